// Stand-in for AndroidX's ResourcesCompat (shrunk name e0.f_2): hands on to the real one.
package e0;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public class f_2 {

    // getFont
    public static Typeface a(Context context, int fontRes) {
        return ResourcesCompat.getFont(context, fontRes);
    }
}
