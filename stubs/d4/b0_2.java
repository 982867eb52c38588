// Stand-in for an R8 outline (shrunk name d4.b0_2): show an AlertDialog builder's dialog with its cancel flags.
package d4;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.b_2;

public class b0_2 {

    public static AlertDialog d(b_2.a_2 builder, boolean cancelable, boolean canceledOnTouchOutside) {
        AlertDialog dialog = builder.c();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }
}
