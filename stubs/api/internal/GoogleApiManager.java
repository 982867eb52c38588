// Stand-in for Play services' GoogleApiManager (compile only).
package api.internal;

import android.os.Handler;

public class GoogleApiManager {
    public Handler handler;
}
