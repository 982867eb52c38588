// Stand-in for the mobile ads SDK's AdChoices info Binder stub (compile only).
package app.ads;

import android.os.IBinder;

public class AdChoicesInfoStub {
    /**
     * Always null here; AIDL's asInterface gives a proxy for a non-null binder.
     */
    public static AdChoicesInfo asInterface(IBinder b) { return null; }
}
