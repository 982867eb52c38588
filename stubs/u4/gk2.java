// Stand-in for ExoPlayer's Mp3 Seeker interface (compile only).
package u4;

public interface gk2 extends yi2 {
    long d();
    long q(long posUs);
}
