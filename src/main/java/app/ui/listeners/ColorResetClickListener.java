/*
 * Background choice handler for StatusEditActivity with three outcomes by mode. Mode 0 requests an
 * interstitial ad and applies flat color_33, mode 1 applies flat color_8, and any other mode loads
 * the bg_8 image. Only the image case makes the shadow visible. Each path resets the tint and
 * dismisses the dialog last.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ColorResetClickListener implements View.OnClickListener {
    public final int mode;
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Only this case requests an ad. Its return keeps it from falling into case 1.
            case 0: {
                StatusEditActivity screen = this.activity;
                AppCompatDialog dialog = this.dialog;
                screen.showInterstitialAd();
                screen.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.get(screen).requestManagerRetriever.get(screen).load(new ColorDrawable(ContextCompat.getColor(screen, R.color.color_33))).into(screen.statusImageView);
                screen.statusImageView.setColorFilter(ContextCompat.getColor(screen, android.R.color.transparent));
                dialog.dismiss();
                return;
            }
            // The return in this case also matters: without it, mode 1 would continue into default
            // and show bg_8 with the shadow.
            case 1: {
                StatusEditActivity screen = this.activity;
                AppCompatDialog dialog = this.dialog;
                screen.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.get(screen).requestManagerRetriever.get(screen).load(new ColorDrawable(ContextCompat.getColor(screen, R.color.color_8))).into(screen.statusImageView);
                screen.statusImageView.setColorFilter(ContextCompat.getColor(screen, android.R.color.transparent));
                dialog.dismiss();
                return;
            }
            default: {
                StatusEditActivity screen = this.activity;
                AppCompatDialog dialog = this.dialog;
                // The image background is the one case that shows the shadow, while both
                // flat-color cases hide it.
                screen.imageShadow.setVisibility(View.VISIBLE);
                com.bumptech.glide.Glide.get(screen).requestManagerRetriever.get(screen).load(R.drawable.bg_8).into(screen.statusImageView);
                screen.statusImageView.setColorFilter(ContextCompat.getColor(screen, android.R.color.transparent));
                dialog.dismiss();
            }
        }
    }

    public ColorResetClickListener(StatusEditActivity statusEditActivity, androidx.appcompat.app.AlertDialog dialog, int mode) {
        this.mode = mode;
        this.activity = statusEditActivity;
        this.dialog = dialog;
    }

}
