// Stand-in for ExoPlayer's Util (compile only).
package app.ads;

import android.os.Handler;

public class PlayerUtil {
    public static int sdkInt;
    /**
     * Does nothing in this stub; ExoPlayer's Util runs the task at once on the handler's own
     * thread, otherwise posts it.
     */
    public static void postOrRun(Handler h, Runnable r) {}
}
