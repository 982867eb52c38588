// Stand-in for AppCompat's AlertDialog and its Builder, drawn by the framework AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class AlertDialog extends AppCompatDialog {

    public static class Builder {
        public final AlertController.AlertParams P;
        private final int theme;

        public Builder(Context context) {
            // Theme 0 is passed on unresolved here, unlike AppCompat, which resolves the context's
            // alertDialogTheme attribute.
            this(context, 0);
        }

        public Builder(Context context, int theme) {
            this.P = new AlertController.AlertParams(context);
            this.theme = theme;
        }

        public AlertDialog create() {
            return new AlertDialog(P, theme);
        }

        public Builder setView(View view) {
            P.mView = view;
            return this;
        }

        public AlertDialog show() {
            AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }

    AlertDialog(AlertController.AlertParams params, int theme) {
        super(params.mContext, theme);
        setTitle(params.mTitle);
        setMessage(params.mMessage);
        if (params.mPositiveButtonText != null) {
            setButton(BUTTON_POSITIVE, params.mPositiveButtonText, params.mPositiveButtonListener);
        }
        if (params.mNegativeButtonText != null) {
            setButton(BUTTON_NEGATIVE, params.mNegativeButtonText, params.mNegativeButtonListener);
        }
        if (params.mItems != null) {
            ListView items = new ListView(params.mContext);
            items.setAdapter(new ArrayAdapter<>(params.mContext, android.R.layout.simple_list_item_1, params.mItems));
            items.setOnItemClickListener((parent, view, position, id) -> {
                params.mOnClickListener.onClick(this, position);
                dismiss();
            });
            setView(items);
        }
        // A custom view replaces the item list here, unlike AppCompat, which can show both at
        // once.
        if (params.mView != null) {
            setView(params.mView);
        }
    }
}
