// Stand-in for the mobile ads SDK's native image Binder stub (compile only).
package app.ads;

import android.os.IBinder;

public class NativeImageStub {
    /**
     * Always null in this stub; an AIDL-style asInterface gives null only for a null binder,
     * otherwise a local or proxy object.
     */
    public static NativeImage asInterface(IBinder b) { return null; }
}
