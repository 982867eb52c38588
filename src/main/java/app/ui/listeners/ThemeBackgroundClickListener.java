/*
 * Theme option handler that, by mode, loads a background into the status image view with Glide,
 * sets the shadow view's visibility, clears the color filter and closes the dialog. Mode 0 loads a
 * solid color and mode 1 a gradient drawable. Any other mode loads a background drawable and shows
 * the shadow.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ThemeBackgroundClickListener implements View.OnClickListener {

	public final int mode;
	public final StatusEditActivity activity;
	public final androidx.appcompat.app.AlertDialog dialog;

	public ThemeBackgroundClickListener(StatusEditActivity statusEditActivity, androidx.appcompat.app.AlertDialog alertDialog, int mode) {
		this.mode = mode;
		this.activity = statusEditActivity;
		this.dialog = alertDialog;
	}

	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				StatusEditActivity statusEditActivity = activity;
				AppCompatDialog currentDialog = dialog;
				// The request manager is fetched for this activity, so the load follows the
				// activity's lifecycle; Glide starts the request only when into is called.
				com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(new ColorDrawable(ContextCompat.getColor(statusEditActivity, R.color.color_29)));
				statusEditActivity.imageShadow.setVisibility(View.GONE);
				request.into(statusEditActivity.statusImageView);
				// setColorFilter with an int uses SRC_ATOP mode, and a transparent color in that
				// mode leaves the pixels unchanged, so any earlier tint is removed.
				statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
				// The dialog is dismissed last, after the image load has been handed to Glide.
				currentDialog.dismiss();
				return;
			}
			case 1: {
				StatusEditActivity statusEditActivity = activity;
				AppCompatDialog currentDialog = dialog;
				com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(R.drawable.gradient_17);
				statusEditActivity.imageShadow.setVisibility(View.GONE);
				request.into(statusEditActivity.statusImageView);
				statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
				currentDialog.dismiss();
				return;
			}
			default: {
				StatusEditActivity statusEditActivity = activity;
				AppCompatDialog currentDialog = dialog;
				statusEditActivity.imageShadow.setVisibility(View.VISIBLE);
				com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(R.drawable.bg_2);
				request.into(statusEditActivity.statusImageView);
				statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
				currentDialog.dismiss();
				return;
			}
		}
	}
}
