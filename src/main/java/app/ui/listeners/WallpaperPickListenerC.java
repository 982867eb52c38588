/*
 * Handles a tap on a background choice in StatusEditActivity. The mode fixed at construction picks
 * the image put into statusImageView and whether the shadow shows. Every mode then clears the tint
 * and closes the dialog.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

/**
 * Mode 0 loads color_30 (solid_30) and mode 1 gradient_18, both without the shadow. Other modes
 * load the bg_3 picture with the shadow shown.
 */
public final class WallpaperPickListenerC implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final AlertDialog dialog;
    /**
     * Read on each click, so one class serves several choices, each built with its own number.
     */
    public final int mode;

    public WallpaperPickListenerC(StatusEditActivity activity, AlertDialog dialog, int mode) {
        this.activity = activity;
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        // Example: mode 1 hides the shadow and loads gradient_18, while mode 5, like any value
        // other than 0 or 1, falls to the default branch.
        switch (mode) {
            case 0 -> {
                activity.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.with(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_30))).into(activity.statusImageView);
            }
            case 1 -> {
                activity.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.with(activity).load(R.drawable.gradient_18).into(activity.statusImageView);
            }
            // Shows the shadow, as a picture background here gets it and the plain colour and
            // gradient do not.
            default -> {
                activity.imageShadow.setVisibility(View.VISIBLE);
                com.bumptech.glide.Glide.with(activity).load(R.drawable.bg_3).into(activity.statusImageView);
            }
        }
        // Runs after every branch, so no tint from an earlier choice stays on the new background.
        activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
        dialog.dismiss();
    }
}
