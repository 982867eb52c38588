// Stand-in for ExoPlayer's SeekMap (compile only).
package u4;

public interface yi2 {
    boolean b();
    long e();
    wi2 a(long timeUs);
}
