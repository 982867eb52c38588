/*
 * Swatch handler without an ad. It hides imageShadow, loads a solid color_47 drawable into the
 * status image through Glide, resets the image's color filter and closes the dialog.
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
 * Sets color_47 as the status background and closes the picker dialog.
 */
public final class ColorBackgroundWithDismissListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final AlertDialog dialog;

    public ColorBackgroundWithDismissListener(StatusEditActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
   }

    @Override
    public final void onClick(View view) {
        activity.imageShadow.setVisibility(View.GONE);
        // Glide takes a ColorDrawable as its source, so a plain color goes through the same
        // loading path as image backgrounds, with the request bound to the activity's lifecycle.
        Glide.with(activity)
                .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_47)))
                .into(activity.statusImageView);
        activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
        dialog.dismiss();
    }
}
