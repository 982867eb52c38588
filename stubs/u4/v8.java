// Stand-in for ExoPlayer's Util (compile only).
package u4;

public class v8 {
    /**
     * Returns 0, unlike ExoPlayer's Util, which clamps v to lo..hi.
     */
    public static long w(long v, long lo, long hi) { return 0; }
    public static int b(long[] a, long v, boolean inc, boolean stay) { return 0; }
}
