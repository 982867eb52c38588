// Stand-in for the mobile ads SDK's parcelable ad error (compile only).
package app.ads;

import android.os.Parcelable;

public class AdErrorInfo {
    public int code;
    public static Parcelable.Creator<AdErrorInfo> CREATOR;
}
