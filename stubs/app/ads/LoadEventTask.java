// Stand-in for ExoPlayer's load event task (compile only).
package app.ads;

public class LoadEventTask implements Runnable {
    public LoadEventTask(EventNotifier n, MediaEventListener l, LoadInfo i, MediaLoadInfo d, int kind) {}
    public void run() {}
}
