// Stand-in for Play services' SafeParcelReader (compile only).
package m4;

import android.os.Parcel;

public class b_2 {
    public static int r(Parcel p) { return 0; }
    public static void q(Parcel p, int h) {}
    public static int n(Parcel p, int h) { return 0; }
    public static void j(Parcel p, int end) {}
}
