// Stand-in for the Play services parcel codec helper (compile only).
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {
    public static ClassLoader classLoader;
    public static void write(Parcel p, Object o) {}
    public static void writeWrapper(Parcel p, dynamic.ObjectWrapper w) {}
    public static <T> T readParcelable(Parcel p, Parcelable.Creator<T> c) { return null; }
}
