/*
 * Swatch handler that first asks the activity to show its interstitial ad. It then hides the
 * shadow overlay, swaps the status image to a solid color_48 drawable through Glide, clears the
 * tint and closes the picker.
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
 * Shows the interstitial ad, sets color_48 as the status background and closes the picker dialog.
 */
public final class ColorBackgroundResetListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final AlertDialog dialog;

    public ColorBackgroundResetListener(StatusEditActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        activity.showInterstitialAd();
        activity.imageShadow.setVisibility(View.GONE);
        Glide.with(activity)
                .load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_48)))
                .into(activity.statusImageView);
        activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
        // The dialog is dismissed only after the Glide request is queued; Glide completes loads
        // asynchronously, so the picker may close before the color is drawn.
        dialog.dismiss();
    }
}
