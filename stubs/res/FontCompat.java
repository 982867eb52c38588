// Stand-in for AndroidX's ResourcesCompat.getFont (invented name res.FontCompat): hands on to the real one.
package res;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public class FontCompat {

    public static Typeface getFont(Context context, int fontRes) {
        return ResourcesCompat.getFont(context, fontRes);
    }
}
