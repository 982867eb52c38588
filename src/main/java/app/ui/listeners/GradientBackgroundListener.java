/*
 * Applies one of three backgrounds to the status editor's image, chosen by caseIndex. Index 0
 * gives the flat color_3 fill and 1 the gradient_19 drawable; both request an interstitial ad
 * first and hide the shadow. Any other index gives the bg_4 image with no ad and the shadow shown.
 * Each branch then clears the tint and dismisses the dialog it was given.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class GradientBackgroundListener implements View.OnClickListener {
    /**
     * BackgroundChooserListener builds this with 2, which selects the bg_4 branch.
     */
    public final int caseIndex;
    public final StatusEditActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    public GradientBackgroundListener(StatusEditActivity activity, androidx.appcompat.app.AlertDialog dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                final StatusEditActivity activity = this.activity;
                AppCompatDialog dialog = this.dialog;
                // Requested before the background changes; the default branch skips this call.
                activity.showInterstitialAd();
                // A flat background has no shadow over it.
                activity.imageShadow.setVisibility(View.GONE);
                // Gets the activity's RequestManager through Glide's retriever, the same lookup
                // Glide.with performs, and loads a ColorDrawable of color_3.
                com.bumptech.glide.Glide.get(activity).requestManagerRetriever.get(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_3))).into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
                return;
            }
            case 1: {
                final StatusEditActivity activity = this.activity;
                AppCompatDialog dialog = this.dialog;
                activity.showInterstitialAd();
                activity.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.get(activity).requestManagerRetriever.get(activity).load(R.drawable.gradient_19).into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
                return;
            }
            default: {
                final StatusEditActivity activity = this.activity;
                AppCompatDialog dialog = this.dialog;
                // This option keeps the shadow over the bg_4 image.
                activity.imageShadow.setVisibility(View.VISIBLE);
                com.bumptech.glide.Glide.get(activity).requestManagerRetriever.get(activity).load(R.drawable.bg_4).into(activity.statusImageView);
                // A transparent filter keeps the bg_4 image untinted even if an earlier option
                // left a filter.
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
                return;
            }
        }
    }
}
