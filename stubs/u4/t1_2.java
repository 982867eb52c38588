// Stand-in for the Play services Binder stub base class (compile only).
package u4;

import android.os.Parcel;

public class t1_2 {
    public t1_2(String d) {}
    public boolean j4(int code, Parcel data, Parcel reply, int flags) { return false; }
}
