// Stand-in for the FancyToast helper (shrunk name q7.a_2): a framework Toast with the text; type and icon are not drawn.
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

public class FancyToast {

    // makeText(context, text, duration, type, androidIcon)
    public static Toast makeText(Context context, CharSequence text, int duration, int type, boolean androidIcon) {
        return Toast.makeText(context, text, duration);
    }
}
