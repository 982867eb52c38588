/*
 * Background choice handler for StatusEditActivity. Mode 0 applies flat color_12, and any other
 * mode loads the gradient_1 drawable. Both request an interstitial ad first, hide the shadow, load
 * through the activity's Glide request manager, reset the tint and close the dialog.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ColorResetDrawableClickListener implements View.OnClickListener {
    public final int mode;
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Default is written before case 0, but Java still matches case 0 first. The return
            // here is what stops other modes from falling through into case 0 and replacing the
            // gradient with color_12.
            default: {
                StatusEditActivity screen = this.activity;
                AppCompatDialog dialog = this.dialog;
                screen.showInterstitialAd();
                screen.imageShadow.setVisibility(View.GONE);
                // The gradient is loaded from a drawable resource id rather than wrapped in a
                // ColorDrawable.
                com.bumptech.glide.Glide.get(screen).requestManagerRetriever.get(screen).load(R.drawable.gradient_1).into(screen.statusImageView);
                screen.statusImageView.setColorFilter(ContextCompat.getColor(screen, android.R.color.transparent));
                dialog.dismiss();
                return;
            }
            case 0: {
                StatusEditActivity screen = this.activity;
                AppCompatDialog dialog = this.dialog;
                screen.showInterstitialAd();
                screen.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.get(screen).requestManagerRetriever.get(screen).load(new ColorDrawable(ContextCompat.getColor(screen, R.color.color_12))).into(screen.statusImageView);
                screen.statusImageView.setColorFilter(ContextCompat.getColor(screen, android.R.color.transparent));
                dialog.dismiss();
            }
        }
    }

    public ColorResetDrawableClickListener(StatusEditActivity statusEditActivity, androidx.appcompat.app.AlertDialog dialog, int mode) {
        this.mode = mode;
        this.activity = statusEditActivity;
        this.dialog = dialog;
    }

}
