// Stand-in for the Play services parcel codec helper (compile only).
package u4;

import android.os.Parcel;
import android.os.Parcelable;

public class u1_2 {
    public static ClassLoader a;
    public static <T> T a(Parcel p, Parcelable.Creator<T> c) { return null; }
}
