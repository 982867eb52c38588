/*
 * Theme option handler in which mode 0 loads a solid color and mode 1 a gradient drawable into the
 * status image view, hiding the shadow view and clearing any color filter. Any other mode asks for
 * camera and storage permissions through Dexter and leaves the image untouched. Every branch
 * closes the dialog.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.karumi.dexter.Dexter;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ThemePermissionClickListener implements View.OnClickListener {

	public final int mode;
	public final StatusEditActivity activity;
	public final androidx.appcompat.app.AlertDialog dialog;

	public ThemePermissionClickListener(StatusEditActivity statusEditActivity, androidx.appcompat.app.AlertDialog alertDialog, int mode) {
		this.mode = mode;
		this.activity = statusEditActivity;
		this.dialog = alertDialog;
	}

	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				StatusEditActivity statusEditActivity = activity;
				AppCompatDialog currentDialog = dialog;
				// The request manager is fetched for this activity, so the load follows that
				// activity's lifecycle.
				com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(new ColorDrawable(ContextCompat.getColor(statusEditActivity, R.color.color_16)));
				statusEditActivity.imageShadow.setVisibility(View.GONE);
				request.into(statusEditActivity.statusImageView);
				statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
				currentDialog.dismiss();
				return;
			}
			case 1: {
				StatusEditActivity statusEditActivity = activity;
				AppCompatDialog currentDialog = dialog;
				com.bumptech.glide.RequestBuilder request = com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(R.drawable.gradient_5
				);
				statusEditActivity.imageShadow.setVisibility(View.GONE);
				request.into(statusEditActivity.statusImageView);
				statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
				currentDialog.dismiss();
				return;
			}
			default: {
				StatusEditActivity statusEditActivity = activity;
				AppCompatDialog currentDialog = dialog;
				// The permission result arrives later in StatusPermissionListener, which shows the
				// picker options or a settings dialog.
				Dexter.withContext(statusEditActivity).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE").withListener(new StatusPermissionListener(statusEditActivity)).check();
				// The dialog closes right after check() is called, without waiting for the
				// permission result.
				currentDialog.dismiss();
				return;
			}
		}
	}
}
