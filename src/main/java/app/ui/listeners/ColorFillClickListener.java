/*
 * Click handler shared by several swatches of the background sheet, with the constructor's mode
 * choosing what is drawn into the activity's status image. Modes 0 and 1 hide the shadow overlay
 * and load a solid color (color_31 and color_7), while any other mode shows the shadow and loads
 * the bg_5 drawable instead; every branch then clears the image tint and dismisses the sheet.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ColorFillClickListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final AlertDialog dialog;
    /**
     * Fixed at construction; the sheet passes 1 for the seventh solid swatch and 0 for the
     * thirty-first.
     */
    public final int mode;

    public ColorFillClickListener(StatusEditActivity activity, AlertDialog dialog, int mode) {
        this.activity = activity;
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            // Written first but still reached only when mode is neither 0 nor 1, since arrow cases
            // never fall through.
            default -> {
                StatusEditActivity activity = this.activity;
                AppCompatDialog dialog = this.dialog;
                activity.imageShadow.setVisibility(View.VISIBLE);
                // Glide's retriever hands back the request manager tied to this activity, so the
                // load follows the activity's lifecycle.
                Glide.get(activity).requestManagerRetriever.get(activity).load(R.drawable.bg_5).into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
            case 1 -> {
                StatusEditActivity activity = this.activity;
                AppCompatDialog dialog = this.dialog;
                activity.imageShadow.setVisibility(View.GONE);
                Glide.get(activity).requestManagerRetriever.get(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_7))).into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
            case 0 -> {
                StatusEditActivity activity = this.activity;
                AppCompatDialog dialog = this.dialog;
                activity.imageShadow.setVisibility(View.GONE);
                Glide.get(activity).requestManagerRetriever.get(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_31))).into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
        }
    }
}
