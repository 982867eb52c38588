/*
 * Mode 0 opens a text-editing dialog filled with the current status text. Any other mode sets the
 * status text's font to amita. In the dialog, Cancel hands the dialog to a
 * DialogNavigationListener in mode 1. Save hands the activity, the input field and the dialog to
 * SaveTextClickListener.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

import java.util.Objects;

public final class EditStatusDialogListener implements View.OnClickListener {
    public final int mode;
    /**
     * The activity whose status text view is read, edited or restyled.
     */
    public final StatusEditActivity activity;

    public EditStatusDialogListener(StatusEditActivity csActivity, int i) {
        this.mode = i;
        this.activity = csActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                StatusEditActivity csActivity = this.activity;
                Objects.requireNonNull(csActivity);
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(csActivity);
                View inflate = csActivity.getLayoutInflater().inflate(R.layout.change_status_layout, null);
                // The layout is assigned as the custom view in the builder's parameters before
                // show() creates the dialog.
                builder.P.mView = inflate;
                androidx.appcompat.app.AlertDialog dialog = builder.show();
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                // A transparent window background drops the default frame around the layout.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                EditText editText = inflate.findViewById(R.id.editInput);
                Button button = inflate.findViewById(R.id.cancelBtn);
                Button button2 = inflate.findViewById(R.id.saveBtn);
                button.setText("Cancel");
                button2.setText("Save");
                // The field starts from the text the status view shows at the moment of the click.
                editText.setText(csActivity.statusTextView.getText());
                button.setOnClickListener(new DialogNavigationListener(dialog, 1));
                // The dialog is passed along so the save step can close it.
                button2.setOnClickListener(new SaveTextClickListener(csActivity, editText, dialog));
                return;
            default:
                StatusEditActivity statusEditActivity = this.activity;
                statusEditActivity.statusTextView.setTypeface(ResourcesCompat.getFont(statusEditActivity, R.font.amita));
        }
    }
}
