/*
 * Shared stateless dialog button handler that cancels whichever dialog was clicked, whatever the
 * button index.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {

	public static final CancelDialogListener INSTANCE = new CancelDialogListener();

	public final void onClick(DialogInterface dialogInterface, int which) {
		dialogInterface.cancel();
	}
}
