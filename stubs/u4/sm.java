// Stand-in for a mobile ads SDK parcelable ad request (compile only).
package u4;

import android.os.Parcelable;

public class sm {
    public static Parcelable.Creator<sm> CREATOR;
}
