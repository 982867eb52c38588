// Stand-in for the mobile ads SDK's MobileAds (shrunk name o3.l_2): initialising calls the listener with a status on the main looper.
package o3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class l_2 {

    // initialize
    public static void a(Context context, u3.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new u3.b_2()));
    }
}
