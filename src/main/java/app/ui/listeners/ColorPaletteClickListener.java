/*
 * Handles a tap on one background choice: it hides the shadow, loads a plain colour into the
 * status image, clears any tint and closes the dialog it was built with.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

/**
 * Sets the color_4 background (swatch solid_4) without showing an ad.
 */
public final class ColorPaletteClickListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final AlertDialog dialog;

    public ColorPaletteClickListener(StatusEditActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        activity.imageShadow.setVisibility(View.GONE);
        com.bumptech.glide.Glide.with(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_4))).into(activity.statusImageView);
        // A transparent filter leaves the pixels unchanged, so this clears any tint left by an
        // earlier pick and the swatch shows its own colour.
        activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
        // Dismissing comes last, after the new background has been requested from Glide.
        dialog.dismiss();
    }
}
