// Stand-in for the FancyToast helper (invented name notify.CustomToast): hands on to q7.a_2.
package notify;

import android.content.Context;
import android.widget.Toast;

public class CustomToast {

    public static Toast make(Context context, CharSequence text, int duration, int type, boolean androidIcon) {
        return q7.a_2.a(context, text, duration, type, androidIcon);
    }
}
