/*
 * Swatch handler that starts with the activity's interstitial ad and then applies a background.
 * Mode 0 loads a solid color_15 drawable and any other mode loads the gradient_4 resource. Both
 * branches then hide imageShadow, clear the tint and dismiss the picker.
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
 * Shows the interstitial ad, then sets a plain color (mode 0) or a gradient (any other mode)
 * as the status background and closes the picker dialog.
 */
public final class StatusGradientDismissListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final AlertDialog dialog;
    /**
     * 0 selects the color_15 swatch; any other value selects gradient_4.
     */
    public final int mode;

    public StatusGradientDismissListener(StatusEditActivity activity, AlertDialog dialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                // The ad call is the first step on both branches. If it throws, the background and
                // dialog are left untouched.
                activity.showInterstitialAd();
                activity.imageShadow.setVisibility(View.GONE);
                Glide.with(activity)
                        .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_15)))
                        .into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
            default -> {
                activity.showInterstitialAd();
                activity.imageShadow.setVisibility(View.GONE);
                Glide.with(activity)
                        .load(R.drawable.gradient_4)
                        .into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
            }
        }
    }
}
