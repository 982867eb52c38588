/*
 * Reads a series of files as one continuous stream. Each File from the enumeration is opened only
 * after the previous one is exhausted, and the previous one is closed before the next opens.
 * currentStream is the single open file and becomes null once the enumeration runs out or the
 * stream is closed; after that, both read methods return -1. The constructor opens the first file,
 * so a missing first file fails at construction.
 */
package oblanex;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

public final class ConcatenatedFileInputStream extends InputStream {
    public final Enumeration fileEnumeration;

    public InputStream currentStream;

    public ConcatenatedFileInputStream(Enumeration enumeration) throws IOException {
        fileEnumeration = enumeration;
        openNextStream();
    }

    public final void openNextStream() throws IOException {
        InputStream inputStream = currentStream;
        if (inputStream != null) {
            inputStream.close();
        }
        // Elements must be File objects; any other type fails here with ClassCastException.
        currentStream = fileEnumeration.hasMoreElements() ? new FileInputStream((File) fileEnumeration.nextElement()) : null;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        InputStream inputStream = currentStream;
        if (inputStream != null) {
            inputStream.close();
            currentStream = null;
        }
    }

    @Override
    public final int read() throws IOException {
        // The loop skips empty files: with files of 0 and 3 bytes, the first read gets -1, opens
        // the second file and returns that file's first byte.
        while (true) {
            InputStream inputStream = currentStream;
            if (inputStream == null) {
                return -1;
            }
            int i = inputStream.read();
            if (i == -1) {
                openNextStream();
            } else {
                return i;
            }
        }
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        if (currentStream == null) {
            return -1;
        }
        Objects.requireNonNull(b);
        // Arguments are checked only after the null test, so an exhausted or closed stream returns
        // -1 even when given bad arguments.
        if (off < 0 || len < 0 || len > b.length - off) {
            throw new IndexOutOfBoundsException();
        }
        if (len == 0) {
            return 0;
        }
        while (true) {
            int iRead = currentStream.read(b, off, len);
            // len is positive at this point, so a result of 0 as well as -1 is treated as the end
            // of the current file.
            if (iRead <= 0) {
                openNextStream();
                if (currentStream == null) {
                    return -1;
                }
            } else {
                return iRead;
            }
        }
    }
}
