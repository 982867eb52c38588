// Stand-in for ExoPlayer's Ogg seeker state (compile only).
package u4;

public class fl2 {
    public long h, i, l;
    public Anon_fl2_j j;
}
