// Stand-in for the FancyToast helper (invented name toast.ToastUtil): hands on to q7.a_2.
package toast;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static Toast make(Context context, CharSequence text, int duration, int type, boolean androidIcon) {
        return q7.a_2.a(context, text, duration, type, androidIcon);
    }

    public static Toast create(Context context, CharSequence text, int duration, int type, boolean androidIcon) {
        return q7.a_2.a(context, text, duration, type, androidIcon);
    }
}
