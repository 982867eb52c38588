// Stand-in for the Play services Binder proxy base class (compile only).
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public class BaseProxy {
    public BaseProxy(IBinder b, String d) {}
    public Parcel obtainData() { return null; }
    public Parcel transactAndRead(int code, Parcel p) { return null; }
}
