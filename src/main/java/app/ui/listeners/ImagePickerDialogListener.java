/*
 * Dialog choice handler that opens ImagePickerActivity from the host activity held by the
 * callback. Item 0 or 1 becomes the picker option, and both send the same crop and size extras.
 * Other item indices start nothing.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.ixdetia.marathibirthday.ImagePickerActivity;
import com.ixdetia.marathibirthday.ImagePickerResultListener;

import java.util.Objects;

public final class ImagePickerDialogListener implements DialogInterface.OnClickListener {

	public final ImagePickerActivity.PickerOptionListener callback;

	public ImagePickerDialogListener(ImagePickerActivity.PickerOptionListener listener) {
		this.callback = listener;
	}

	public final void onClick(DialogInterface dialogInterface, int which) {
		ImagePickerActivity.PickerOptionListener listener = callback;
		String fileName = ImagePickerActivity.cameraFileName;
		if (which == 0) {
			// callback must be an ImagePickerResultListener with a non-null activity; otherwise
			// the cast throws ClassCastException or requireNonNull throws NullPointerException.
			ComponentActivity hostActivity = ((ImagePickerResultListener) listener).activity;
			Objects.requireNonNull(hostActivity);
			Intent intent = new Intent(hostActivity, ImagePickerActivity.class);
			intent.putExtra("image_picker_option", 0);
			intent.putExtra("lock_aspect_ratio", true);
			// The locked 9:16 ratio matches the 720 by 1280 cap: 720/9 and 1280/16 are both 80.
			intent.putExtra("aspect_ratio_x", 9);
			intent.putExtra("aspect_ratio_Y", 16);
			intent.putExtra("set_bitmap_max_width_height", true);
			intent.putExtra("max_width", 720);
			intent.putExtra("max_height", 1280);
			// The host must match request code 100 when the picked image comes back in
			// onActivityResult.
			hostActivity.startActivityForResult(intent, 100);
		} else if (which == 1) {
			ComponentActivity hostActivity = ((ImagePickerResultListener) listener).activity;
			Objects.requireNonNull(hostActivity);
			Intent intent = new Intent(hostActivity, ImagePickerActivity.class);
			intent.putExtra("image_picker_option", 1);
			intent.putExtra("lock_aspect_ratio", true);
			intent.putExtra("aspect_ratio_x", 9);
			intent.putExtra("aspect_ratio_Y", 16);
			intent.putExtra("set_bitmap_max_width_height", true);
			intent.putExtra("max_width", 720);
			intent.putExtra("max_height", 1280);
			hostActivity.startActivityForResult(intent, 100);
		}
	}
}
