/*
 * Parses an entry header from input that may arrive in pieces. Bytes are buffered first up to a
 * 30-byte fixed part, then up to the full header length, which adds a name and a further field
 * whose sizes are read at offsets 26 and 28. consume takes each new chunk, and buildEntry returns
 * the parsed fields with the buffered bytes, resetting state once a header is complete.
 */
package oblanex;

import java.util.Arrays;

public final class ZipEntryParser {
    /**
     * Doubles in size when a header needs more room; reset leaves it untouched, so it never
     * shrinks.
     */
    public byte[] buffer = new byte[4096];
    public int bufferedCount;
    public int compressionMethod;
    public long compressedSize;
    public String fileName;
    public long headerSignature;
    public int nameLength;
    public boolean invalidHeader;
    public int entryLength;

    public ZipEntryParser() {
        reset();
    }

    /**
     * Returns the number of bytes taken from b, or -1 when all available bytes were buffered but
     * the header is still short. Example: a first call with 20 bytes returns -1. A later call with
     * 50 bytes takes 10 to finish the fixed part; with a 5-byte name and no extra field,
     * entryLength becomes 35, so 5 more bytes are taken and 15 is returned.
     */
    public final int consume(byte[] b, int offset, int available) {
        int length = fill(30, b, offset, available);
        if (length == -1) {
            return -1;
        }
        // A value of -1 marks the fixed fields as not yet decoded, so they are parsed once per
        // entry.
        if (headerSignature == -1) {
            byte[] buf = buffer;
            long headerValue = BinaryUtils.readUnsignedInt(buf, 0);
            headerSignature = headerValue;
            if (headerValue != 67324752) {
                // With an unexpected signature, entryLength stays at 30 and no name is read, so
                // only the fixed part is consumed.
                invalidHeader = true;
            } else {
                invalidHeader = false;
                compressedSize = BinaryUtils.readUnsignedInt(buf, 18);
                compressionMethod = BinaryUtils.readUnsignedShort(buffer, 8);
                nameLength = BinaryUtils.readUnsignedShort(buffer, 26);
                int length2 = BinaryUtils.readUnsignedShort(buffer, 28);
                entryLength = nameLength + 30 + length2;
                int bufLength = buffer.length;
                if (bufLength < entryLength) {
                    // Growth doubles from the current size: a 9000-byte header in a 4096-byte
                    // buffer grows it to 16384.
                    int neededLength = bufLength + bufLength;
                    while (neededLength < entryLength) {
                        neededLength += neededLength;
                    }
                    buffer = Arrays.copyOf(buffer, neededLength);
                }
            }
        }
        int remaining = fill(entryLength, b, offset + length, available - length);
        if (remaining == -1) {
            return -1;
        }
        if (!invalidHeader && fileName == null) {
            // Decoded only once per entry, using the platform default charset.
            fileName = new String(buffer, 30, nameLength);
        }
        return length + remaining;
    }

    public final ZipEntryInfo buildEntry() {
        // An incomplete header is returned flagged true with the bytes gathered so far, and state
        // is kept so later consume calls can finish it.
        if (bufferedCount < entryLength) {
            String name = fileName;
            long size = compressedSize;
            int method = compressionMethod;
            byte[] buf = Arrays.copyOf(buffer, bufferedCount);
            boolean invalid = invalidHeader;
            return new ParsedZipEntry(name, size, method, true, invalid, buf);
        }
        String name = fileName;
        long size = compressedSize;
        int method = compressionMethod;
        byte[] buf = Arrays.copyOf(buffer, entryLength);
        boolean invalid = invalidHeader;
        ParsedZipEntry result = new ParsedZipEntry(name, size, method, false, invalid, buf);
        reset();
        return result;
    }

    /**
     * Returns 0 when length bytes are already buffered; otherwise copies as much as fits and
     * returns the copied count, or -1 if the buffer still holds fewer than length bytes.
     */
    public final int fill(int length, byte[] buf, int offset, int available) {
        int buffered = bufferedCount;
        if (buffered >= length) {
            return 0;
        }
        int fillLength = Math.min(available, length - buffered);
        System.arraycopy(buf, offset, buffer, bufferedCount, fillLength);
        bufferedCount += fillLength;
        return bufferedCount < length ? -1 : fillLength;
    }

    public final void reset() {
        bufferedCount = 0;
        headerSignature = -1;
        invalidHeader = false;
        entryLength = 30;
        compressedSize = -1;
        compressionMethod = -1;
        fileName = null;
        nameLength = -1;
    }
}
