// Stand-in for the Play services Binder proxy base class (compile only).
package u4;

import android.os.IBinder;
import android.os.Parcel;

public class s1_2 {
    public s1_2(IBinder b, String d) {}
    public Parcel O() { return null; }
    public void o0(int code, Parcel p) {}
}
