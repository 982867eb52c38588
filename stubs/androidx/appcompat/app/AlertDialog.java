// Stand-in for AppCompat's AlertDialog under its real name: every dialog the builders make is one, so it passes as b_2 too.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

public class AlertDialog extends b_2 {

    public static class Builder extends b_2.a_2 {

        public Builder(Context context) {
            super(context);
        }

        public Builder(Context context, int theme) {
            super(context, theme);
        }

        public Builder setView(View view) {
            b(view);
            return this;
        }

        public AlertDialog show() {
            return c();
        }
    }

    AlertDialog(AlertController.b_2 params, int theme) {
        super(params, theme);
    }
}
