// Stand-in for AndroidX's ContextCompat (shrunk name d0.a_2): hands on to the real one.
package d0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class a_2 {

    // checkSelfPermission
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // getColor
    public static int b(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
