/*
 * Applies one fixed solid background from the color sheet: shows an interstitial ad first, hides
 * the shadow overlay, has Glide load a ColorDrawable of color_39 into the status image,
 * neutralises the image's tint and dismisses the sheet dialog that was passed in.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ColorApplyClickListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final AlertDialog dialog;

    public ColorApplyClickListener(StatusEditActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        StatusEditActivity activity = this.activity;
        AlertDialog dialog = this.dialog;
        activity.showInterstitialAd();
        activity.imageShadow.setVisibility(View.GONE);
        Glide.with(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_39))).into(activity.statusImageView);
        // A fully transparent color filter replaces any earlier tint, so the drawable shows its
        // own color unchanged.
        activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
        dialog.dismiss();
    }
}
