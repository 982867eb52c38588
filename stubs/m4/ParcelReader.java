// Stand-in for Play services' SafeParcelReader (compile only).
package m4;

import android.os.IBinder;
import android.os.Parcel;

public class ParcelReader {
    /**
     * Always 0 here; SafeParcelReader reads an int.
     */
    public static int readHeader(Parcel p) { return 0; }
    public static IBinder readBinder(Parcel p, int h) { return null; }
    public static void skipField(Parcel p, int h) {}
    public static void checkEnd(Parcel p, int end) {}
}
