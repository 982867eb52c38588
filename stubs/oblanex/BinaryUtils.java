// Stand-in for Play Core's little-endian byte readers (compile only).
package oblanex;

public class BinaryUtils {
    /**
     * Always returns 0 here, unlike Play Core, which reads the little-endian value at the offset.
     */
    public static long readUnsignedInt(byte[] b, int offset) { return 0; }
    public static int readUnsignedShort(byte[] b, int offset) { return 0; }
}
