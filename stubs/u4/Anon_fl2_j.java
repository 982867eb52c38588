// Stand-in for ExoPlayer's Ogg stream info (compile only).
package u4;

public class Anon_fl2_j {
    public long i;
}
