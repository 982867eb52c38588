// Stand-in for the mobile ads SDK's video controller Binder stub (compile only).
package app.ads;

import android.os.IBinder;

public class VideoControllerStub {
    /**
     * Always null in this stub; an AIDL-style asInterface gives null only for a null binder,
     * otherwise a local or proxy object.
     */
    public static VideoControllerBinder asInterface(IBinder b) { return null; }
}
