// Stand-in for AppCompat's AppCompatDialog: here over the framework AlertDialog, as the app's only kind of it is AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class AppCompatDialog extends android.app.AlertDialog {

    public AppCompatDialog(Context context, int theme) {
        super(context, theme);
    }
}
