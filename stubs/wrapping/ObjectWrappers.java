// Stand-in for Play services' IObjectWrapper stub helper (compile only).
package wrapping;

import android.os.Parcel;

public class ObjectWrappers {
    public static dynamic.ObjectWrapper readWrapper(Parcel p) { return null; }
}
