/*
 * Sets the status editor's background to the flat color_36 fill on click. It first asks the
 * activity to show an interstitial ad, then hides the shadow, clears the tint and closes the
 * dialog.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ColorBackgroundListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        final StatusEditActivity activity = this.activity;
        androidx.appcompat.app.AlertDialog dialog = this.dialog;
        // Called before the background is changed; the rest of the method runs after it returns.
        activity.showInterstitialAd();
        activity.imageShadow.setVisibility(View.GONE);
        com.bumptech.glide.Glide.with(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_36))).into(activity.statusImageView);
        activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
        dialog.dismiss();
    }
    public ColorBackgroundListener(StatusEditActivity activity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
