/*
 * Dexter permission listener for the status editor. When every requested permission is granted, it
 * shows the image picker options. When any permission is permanently denied, it shows an alert
 * that offers the app settings screen or cancel. A denial that is not permanent leads to neither.
 */
package app.ui.listeners;

import androidx.appcompat.app.AlertController;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.ixdetia.marathibirthday.ImagePickerActivity;
import com.ixdetia.marathibirthday.ImagePickerResultListener;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

import java.util.List;
import java.util.Objects;

public class StatusPermissionListener implements MultiplePermissionsListener {

	public final StatusEditActivity activity;

	public StatusPermissionListener(StatusEditActivity statusEditActivity) {
		this.activity = statusEditActivity;
	}

	public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
		// The request continues at once, and no rationale is shown to the user.
		permissionToken.continuePermissionRequest();
	}
	public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
		// The two checks are separate ifs, not else-if, so each report is tested against both.
		if (multiplePermissionsReport.areAllPermissionsGranted()) {
			StatusEditActivity statusEditActivity = activity;
			Objects.requireNonNull(statusEditActivity);
			// A new ImagePickerResultListener wraps the activity; ImagePickerDialogListener later
			// casts it back to reach that activity.
			ImagePickerActivity.showImagePickerOptions(statusEditActivity, new ImagePickerResultListener(statusEditActivity));
		}
		if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
			StatusEditActivity statusEditActivity = activity;
			Objects.requireNonNull(statusEditActivity);
			androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(statusEditActivity);
			// The builder's AlertParams are filled in directly through P rather than through the
			// builder's setter methods.
			builder.P.mTitle = statusEditActivity.getString(R.string.dialog_permission_title);
			builder.P.mMessage = statusEditActivity.getString(R.string.dialog_permission_message);
			String string = statusEditActivity.getString(R.string.go_to_settings);
			OpenSettingsListener openSettingsListener = new OpenSettingsListener(statusEditActivity);
			AlertController.AlertParams params = builder.P;
			params.mPositiveButtonText = string;
			// The positive button goes to OpenSettingsListener, which opens app details, and the
			// negative button uses the shared CancelDialogListener.
			params.mPositiveButtonListener = openSettingsListener;
			String string2 = statusEditActivity.getString(android.R.string.cancel);
			CancelDialogListener cancelDialogListener = CancelDialogListener.INSTANCE;
			params.mNegativeButtonText = string2;
			params.mNegativeButtonListener = cancelDialogListener;
			builder.show();
		}
	}
}
