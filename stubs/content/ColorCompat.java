// Stand-in for AndroidX's ContextCompat.getColor (invented name content.ColorCompat): hands on to the real one.
package content;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ColorCompat {

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
