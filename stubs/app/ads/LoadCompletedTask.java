// Stand-in for ExoPlayer's load-completed event task (compile only).
package app.ads;

public class LoadCompletedTask implements Runnable {
    public LoadCompletedTask(EventNotifier n, MediaEventListener l, LoadInfo i, MediaLoadInfo d) {}
    public void run() {}
}
