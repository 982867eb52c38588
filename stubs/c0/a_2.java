// Stand-in for AndroidX's ActivityCompat (shrunk name c0.a_2): hands on to the real one.
package c0;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class a_2 {

    // requestPermissions
    public static void c(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
