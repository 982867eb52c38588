/*
 * Applies the color_37 fill to the status editor's image on click. The shadow is hidden, Glide
 * loads the color as a flat drawable into statusImageView, a transparent filter replaces any tint,
 * and the dialog that held the option is dismissed.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class Color37BackgroundListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        final StatusEditActivity activity = this.activity;
        androidx.appcompat.app.AlertDialog dialog = this.dialog;
        // The flat color has no shadow.
        activity.imageShadow.setVisibility(View.GONE);
        com.bumptech.glide.Glide.with(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_37))).into(activity.statusImageView);
        activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
        // Dismissing last means the image is already updated when the dialog closes.
        dialog.dismiss();
    }
    public Color37BackgroundListener(StatusEditActivity activity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
