// Stand-in for the FancyToast library (com.shashank.sony.fancytoastlib.FancyToast): shows a framework Toast with the text; type and icon are not drawn.
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

public class FancyToast {
    public static final int SUCCESS = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;
    public static final int INFO = 4;
    public static final int DEFAULT = 5;
    public static final int CONFUSING = 6;

    public static Toast makeText(Context context, CharSequence text, int duration, int type, boolean androidIcon) {
        return Toast.makeText(context, text, duration);
    }
}
