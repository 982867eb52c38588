// Stand-in for ExoPlayer's video event runnable (compile only).
package u4;

public class uh2 implements Runnable {
    public uh2(dm0 d, Object o, long t) {}
    public void run() {}
}
