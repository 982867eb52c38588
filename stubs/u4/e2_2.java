// Stand-in for ExoPlayer's C time helpers (compile only).
package u4;

public class e2_2 {
    public static long a(long v) { return 0; }
    public static long b(long v) { return 0; }
}
