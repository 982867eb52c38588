// Stand-in for ExoPlayer's SeekPoint (compile only).
package u4;

public class zi2 {
    public zi2(long t, long p) {}
}
