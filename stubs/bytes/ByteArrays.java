// Stand-in for Tink's byte array helper (compile only).
package bytes;

public class ByteArrays {
    /**
     * Gives null here; Tink's concat returns the joined bytes.
     */
    public static byte[] concat(byte[]... parts) { return null; }
}
