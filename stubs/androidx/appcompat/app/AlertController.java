// Stand-in for AppCompat's AlertController, for its AlertParams.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertController {

    public static class AlertParams {
        public final Context mContext;
        public CharSequence mTitle, mMessage;
        public CharSequence mPositiveButtonText, mNegativeButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener, mNegativeButtonListener;
        public CharSequence[] mItems;
        public DialogInterface.OnClickListener mOnClickListener;
        public View mView;

        /**
         * AppCompat's AlertParams also gets a LayoutInflater from the context; this stub stores
         * only the context.
         */
        public AlertParams(Context context) {
            mContext = context;
        }
    }
}
