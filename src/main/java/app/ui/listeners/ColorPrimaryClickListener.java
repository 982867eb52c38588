/*
 * On click, requests an interstitial ad from the StatusEditActivity, then sets its status
 * background to a flat color_45 fill and closes the dialog given at construction. The shadow is
 * hidden, and the tint is reset with a transparent filter after the Glide load.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ColorPrimaryClickListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        StatusEditActivity screen = this.activity;
        androidx.appcompat.app.AlertDialog dialog = this.dialog;
        // An ad is requested on each click, before the background change.
        screen.showInterstitialAd();
        screen.imageShadow.setVisibility(View.GONE);
        com.bumptech.glide.Glide.with(screen).load(new ColorDrawable(ContextCompat.getColor(screen, R.color.color_45))).into(screen.statusImageView);
        screen.statusImageView.setColorFilter(ContextCompat.getColor(screen, android.R.color.transparent));
        dialog.dismiss();
    }

    public ColorPrimaryClickListener(StatusEditActivity statusEditActivity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = statusEditActivity;
        this.dialog = dialog;
    }

}
