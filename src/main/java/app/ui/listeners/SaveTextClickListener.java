/*
 * Dialog save handler that copies the edited text into the status text view and then closes the
 * dialog.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDialog;

import com.ixdetia.marathibirthday.StatusEditActivity;

public final class SaveTextClickListener implements View.OnClickListener {

	public final StatusEditActivity activity;
	public final EditText input;
	public final androidx.appcompat.app.AlertDialog dialog;

	public SaveTextClickListener(StatusEditActivity statusEditActivity, EditText editText, androidx.appcompat.app.AlertDialog alertDialog) {
		this.activity = statusEditActivity;
		this.input = editText;
		this.dialog = alertDialog;
	}

	public final void onClick(View view) {
		StatusEditActivity statusEditActivity = activity;
		EditText editText = input;
		AppCompatDialog currentDialog = dialog;
		statusEditActivity.statusTextView.setText(editText.getText().toString());
		// statusTextValue is read back from the view after setText, so the value
		// ActionClickListener later copies to the clipboard matches what the view shows.
		statusEditActivity.statusTextValue = statusEditActivity.statusTextView.getText();
		currentDialog.dismiss();
	}
}
