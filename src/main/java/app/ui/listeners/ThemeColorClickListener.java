/*
 * Color option handler that loads one of two solid colors into the status image view with Glide,
 * hides the shadow view, clears any color filter and closes the dialog. Mode 0 picks color_35 and
 * every other mode picks color_10.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ThemeColorClickListener implements View.OnClickListener {

	public final int mode;
	public final StatusEditActivity activity;
	public final androidx.appcompat.app.AlertDialog dialog;

	public ThemeColorClickListener(StatusEditActivity statusEditActivity, androidx.appcompat.app.AlertDialog alertDialog, int mode) {
		this.mode = mode;
		this.activity = statusEditActivity;
		this.dialog = alertDialog;
	}

	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				StatusEditActivity statusEditActivity = activity;
				AppCompatDialog currentDialog = dialog;
				// The color resource is resolved to an int and wrapped in a ColorDrawable, so
				// Glide can load it like any other image model.
				com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(new ColorDrawable(ContextCompat.getColor(statusEditActivity, R.color.color_35)));
				statusEditActivity.imageShadow.setVisibility(View.GONE);
				request.into(statusEditActivity.statusImageView);
				// A transparent filter removes a tint left on the shared image view by an earlier
				// choice.
				statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
				currentDialog.dismiss();
				return;
			}
			default: {
				StatusEditActivity statusEditActivity = activity;
				AppCompatDialog currentDialog = dialog;
				// Any mode value other than 0, including negative values, falls through to this
				// branch.
				com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(new ColorDrawable(ContextCompat.getColor(statusEditActivity, R.color.color_10)));
				statusEditActivity.imageShadow.setVisibility(View.GONE);
				request.into(statusEditActivity.statusImageView);
				statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
				currentDialog.dismiss();
				return;
			}
		}
	}
}
