// Stand-in for ExoPlayer's upstream-discarded event task (compile only).
package app.ads;

public class UpstreamDiscardedTask implements Runnable {
    public UpstreamDiscardedTask(EventNotifier n, MediaEventListener l, MediaLoadInfo d) {}
    public void run() {}
}
