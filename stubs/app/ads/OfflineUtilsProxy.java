// Stand-in for the mobile ads SDK's IOfflineUtils Binder proxy (compile only).
package app.ads;

import android.os.IBinder;

public class OfflineUtilsProxy implements OfflineUtils {
    public OfflineUtilsProxy(IBinder b) {}
}
