// Stand-in for a Play services safe-parcelable pair of binders (compile only).
package app.ads;

import android.os.IBinder;

public class BinderPair {
    public BinderPair(IBinder a, IBinder b) {}
}
