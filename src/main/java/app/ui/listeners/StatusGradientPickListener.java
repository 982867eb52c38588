/*
 * Swatch handler with no ad. Mode 0 loads a ColorDrawable from color_19 into the status image, and
 * any other mode loads the gradient_8 resource. Each branch then hides imageShadow, makes the
 * color filter transparent and closes the dialog.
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
public final class StatusGradientPickListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final AlertDialog dialog;
    public final int mode;

    public StatusGradientPickListener(StatusEditActivity activity, AlertDialog dialog, int mode) {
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
                        .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_19)))
                        .into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
            default -> {
                activity.imageShadow.setVisibility(View.GONE);
                Glide.with(activity)
                        .load(R.drawable.gradient_8)
                        .into(activity.statusImageView);
                // The transparent filter replaces whatever filter an earlier pick left on the
                // view.
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
        }
    }
}
