/*
 * Dialog button handler that cancels the dialog and opens the system app-details settings screen
 * for this app's package. It starts that screen for result with request code 101.
 */
package app.ui.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ixdetia.marathibirthday.StatusEditActivity;

import java.util.Objects;

public final class OpenSettingsListener implements DialogInterface.OnClickListener {

	public final StatusEditActivity activity;

	public OpenSettingsListener(StatusEditActivity statusEditActivity) {
		this.activity = statusEditActivity;
	}

	public final void onClick(DialogInterface dialogInterface, int which) {
		StatusEditActivity statusEditActivity = activity;
		Objects.requireNonNull(statusEditActivity);
		dialogInterface.cancel();
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		// Uri.fromParts builds a package-scheme URI from the app's package name, and the settings
		// screen uses it to pick which app to show.
		intent.setData(Uri.fromParts("package", statusEditActivity.getPackageName(), null));
		statusEditActivity.startActivityForResult(intent, 101);
	}
}
