/*
 * Gradient option handler that, by mode, loads a solid color, a gradient drawable or a background
 * drawable into the status image view. It then sets the shadow view's visibility, clears the color
 * filter and closes the dialog. Mode 1 also asks the activity to show an interstitial ad before
 * loading.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ThemeGradientClickListener implements View.OnClickListener {

	public final int mode;
	public final StatusEditActivity activity;
	public final androidx.appcompat.app.AlertDialog dialog;

	public ThemeGradientClickListener(StatusEditActivity statusEditActivity, androidx.appcompat.app.AlertDialog alertDialog, int mode) {
		this.mode = mode;
		this.activity = statusEditActivity;
		this.dialog = alertDialog;
	}

	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				StatusEditActivity statusEditActivity = activity;
				AppCompatDialog currentDialog = dialog;
				// Mode 0 wraps color_28 in a ColorDrawable instead of using a drawable resource,
				// so Glide receives a drawable model for a plain color.
				com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(new ColorDrawable(ContextCompat.getColor(statusEditActivity, R.color.color_28)));
				statusEditActivity.imageShadow.setVisibility(View.GONE);
				request.into(statusEditActivity.statusImageView);
				statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
				currentDialog.dismiss();
				return;
			}
			case 1: {
				StatusEditActivity statusEditActivity = activity;
				AppCompatDialog currentDialog = dialog;
				// In mode 1 the ad request comes first, before the gradient load and the dialog
				// dismissal.
				statusEditActivity.showInterstitialAd();
				com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(R.drawable.gradient_16);
				statusEditActivity.imageShadow.setVisibility(View.GONE);
				request.into(statusEditActivity.statusImageView);
				statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
				currentDialog.dismiss();
				return;
			}
			// Only this branch makes the shadow visible. The others hide it.
			default: {
				StatusEditActivity statusEditActivity = activity;
				AppCompatDialog currentDialog = dialog;
				statusEditActivity.imageShadow.setVisibility(View.VISIBLE);
				com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(R.drawable.bg_1);
				request.into(statusEditActivity.statusImageView);
				// Clearing the filter in every branch keeps a tint from an earlier choice off the
				// new image.
				statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
				// Dismissing last means the dialog stays open until the load has been handed to
				// Glide.
				currentDialog.dismiss();
				return;
			}
		}
	}
}
