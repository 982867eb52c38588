// Stand-in for an R8 outline (shrunk name d4.b0_2): show an AlertDialog builder's dialog with its cancel flags.
package d4;

import androidx.appcompat.app.AlertDialog;

public class b0_2 {

    public static AlertDialog d(AlertDialog.Builder builder, boolean cancelable, boolean canceledOnTouchOutside) {
        AlertDialog dialog = builder.show();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }
}
