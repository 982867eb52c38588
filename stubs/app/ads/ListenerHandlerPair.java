// Stand-in for ExoPlayer's listener-and-handler pair (compile only).
package app.ads;

import android.os.Handler;

public class ListenerHandlerPair {
    public MediaEventListener eventListener;
    public Handler handler;
}
