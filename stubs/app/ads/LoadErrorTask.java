// Stand-in for ExoPlayer's load-error event task (compile only).
package app.ads;

import java.io.IOException;

public class LoadErrorTask implements Runnable {
    public LoadErrorTask(EventNotifier n, MediaEventListener l, LoadInfo i, MediaLoadInfo d, IOException e, boolean c) {}
    public void run() {}
}
