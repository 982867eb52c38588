/*
 * Two swatches of the status background picker share this class. Mode 0 gives Glide a
 * ColorDrawable built from color_14, and any other mode passes the gradient_3 resource id straight
 * to Glide. Both branches hide imageShadow, reset the image's color filter and close the dialog in
 * the same order.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

/*
 * Sets a plain color (mode 0) or a gradient (any other mode) as the status background
 * and closes the picker dialog.
 */
public final class StatusBackgroundDismissListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final AlertDialog dialog;
    /**
     * Only 0 is tested, so every other value, negative ones included, takes the gradient branch.
     */
    public final int mode;

    public StatusBackgroundDismissListener(StatusEditActivity activity, AlertDialog dialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                activity.imageShadow.setVisibility(View.GONE);
                Glide.with(activity)
                        .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_14)))
                        .into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
            default -> {
                activity.imageShadow.setVisibility(View.GONE);
                Glide.with(activity)
                        .load(R.drawable.gradient_3)
                        .into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
        }
    }
}
