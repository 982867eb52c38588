// Stand-in for ExoPlayer's load-started event task (compile only).
package app.ads;

public class LoadStartedTask implements Runnable {
    public LoadStartedTask(EventNotifier n, MediaEventListener l, LoadInfo i, MediaLoadInfo d) {}
    public void run() {}
}
