/*
 * Click handler for two swatches of the background sheet that each load a solid ColorDrawable into
 * the status image. Mode 0 draws color_1 and any other mode draws color_50; both paths hide the
 * shadow overlay, reset the image tint through a transparent filter and dismiss the sheet so the
 * choice closes it.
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

public final class ColorSelectClickListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final AlertDialog dialog;
    /**
     * The sheet builds one instance with 0 for the first solid swatch and one with 1 for the
     * fiftieth, so the color number matches the swatch number.
     */
    public final int mode;

    public ColorSelectClickListener(StatusEditActivity activity, AlertDialog dialog, int mode) {
        this.activity = activity;
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                StatusEditActivity activity = this.activity;
                AppCompatDialog dialog = this.dialog;
                activity.imageShadow.setVisibility(View.GONE);
                Glide.get(activity).requestManagerRetriever.get(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_1))).into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
            // Any mode except 0 lands here, including the 1 the sheet passes.
            default -> {
                StatusEditActivity activity = this.activity;
                AppCompatDialog dialog = this.dialog;
                activity.imageShadow.setVisibility(View.GONE);
                Glide.get(activity).requestManagerRetriever.get(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_50))).into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
        }
    }
}
