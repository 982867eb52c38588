/*
 * Sets a preset background on the edit activity's status image. Mode 0 first asks the activity to
 * show an interstitial ad and then loads a solid colour. Any other mode loads a gradient drawable
 * without asking for an ad. In both cases the shadow overlay is hidden, the image gets a
 * transparent tint and the dialog passed in is dismissed.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class BackgroundPreviewFourthListener implements View.OnClickListener {
    /**
     * 0 selects the colour-plus-ad branch; every other value selects the gradient branch.
     */
    public final int mode;
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    public BackgroundPreviewFourthListener(StatusEditActivity csActivity, androidx.appcompat.app.AlertDialog dialog, int i) {
        this.mode = i;
        this.activity = csActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                StatusEditActivity statusEditActivity = this.activity;
                androidx.appcompat.app.AlertDialog dialog1 = this.dialog;
                // Only this colour branch requests the ad, and it does so before the background is
                // changed; the gradient branch below does not.
                statusEditActivity.showInterstitialAd();
                statusEditActivity.imageShadow.setVisibility(View.GONE);
                // The colour resource is wrapped in a ColorDrawable so that Glide can load it like
                // any other drawable into the status image.
                com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(new ColorDrawable(ContextCompat.getColor(statusEditActivity, R.color.color_27))).into(statusEditActivity.statusImageView);
                statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
                dialog1.dismiss();
                return;
            default:
                StatusEditActivity statusEditActivity2 = this.activity;
                androidx.appcompat.app.AlertDialog dialog2 = this.dialog;
                statusEditActivity2.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.get(statusEditActivity2).requestManagerRetriever.get(statusEditActivity2).load(R.drawable.gradient_15).into(statusEditActivity2.statusImageView);
                statusEditActivity2.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity2, android.R.color.transparent));
                // The dialog is dismissed last, after the new background has already been
                // requested.
                dialog2.dismiss();
        }
    }
}
