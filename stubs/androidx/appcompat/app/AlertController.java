// Stand-in for AppCompat's AlertController, for its AlertParams (shrunk name AlertController.b_2).
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertController {

    public static class b_2 {
        // context, title, message
        public final Context a;
        public CharSequence d, f;
        // positive and negative button texts and listeners
        public CharSequence g, i;
        public DialogInterface.OnClickListener h, j;
        // items and their listener
        public CharSequence[] l;
        public DialogInterface.OnClickListener n;
        // custom view
        public View o;

        public b_2(Context context) {
            a = context;
        }
    }
}
