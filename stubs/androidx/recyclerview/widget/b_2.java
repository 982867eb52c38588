// Stand-in for an R8 outline placed in RecyclerView's package (shrunk name b_2): tint an image with a colour resource, then dismiss a dialog.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

public class b_2 {

    public static void b(Context context, int colorRes, ImageView imageView, AppCompatDialog dialog) {
        imageView.setColorFilter(ContextCompat.getColor(context, colorRes));
        dialog.dismiss();
    }
}
