// Stand-in for the FancyToast helper (invented name util.ToastUtil): hands on to q7.a_2.
package util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static final int DEFAULT_VALUE = 0;

    public static Toast makeToast(Context context, CharSequence text, int duration, int type, boolean androidIcon) {
        return q7.a_2.a(context, text, duration, type, androidIcon);
    }
}
