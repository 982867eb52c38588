/*
 * Swatch handler for the status background picker. It hides the shadow overlay, has Glide load a
 * solid color_46 drawable into the status image, resets the image's tint, then closes its dialog.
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
 * Sets color_46 as the status background and closes the picker dialog.
 */
public final class Color46BackgroundListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final AlertDialog dialog;

    public Color46BackgroundListener(StatusEditActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        activity.imageShadow.setVisibility(View.GONE);
        Glide.with(activity)
                .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_46)))
                .into(activity.statusImageView);
        // setColorFilter with a transparent color replaces any earlier filter on the view with one
        // that leaves pixels unchanged, so no previous tint colors the new background.
        activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
        dialog.dismiss();
    }
}
