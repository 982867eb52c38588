/*
 * Handles one of two click actions, chosen by the mode given at construction. Mode 0 opens a
 * two-button dialog that offers the gallery or the built-in backgrounds. Any other mode switches
 * the status text to the rajdhani font. Both dialog buttons receive the shown dialog and mode 2,
 * so the next step can close the dialog once it has acted.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

import java.util.Objects;

public final class BackgroundChooserDialogListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 builds the chooser dialog, and every other value applies the
     * font.
     */
    public final int mode;
    public final StatusEditActivity activity;

    public BackgroundChooserDialogListener(StatusEditActivity csActivity, int i) {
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
                View inflate = csActivity.getLayoutInflater().inflate(R.layout.dialog_layout, null);
                // The inflated layout is placed in the builder's parameters as the custom view
                // before show() builds the dialog from them.
                builder.P.mView = inflate;
                androidx.appcompat.app.AlertDialog dialog = builder.show();
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                // A transparent window background removes the default dialog frame, so only the
                // layout's own drawing is visible.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                TextView textView = inflate.findViewById(R.id.dialogTitle);
                TextView textView2 = inflate.findViewById(R.id.dialogDescription);
                Button button = inflate.findViewById(R.id.dialogLeftButton);
                Button button2 = inflate.findViewById(R.id.dialogRightButton);
                textView.setText("Choose Background Image");
                textView2.setText("You can choose image from gallery or our background images");
                button.setText("Gallery");
                button2.setText("Background");
                // Gallery goes through the permission listener and Background through the chooser
                // listener, and both get the same dialog instance.
                button.setOnClickListener(new ThemePermissionClickListener(csActivity, dialog, 2));
                button2.setOnClickListener(new BackgroundChooserListener(csActivity, dialog, 2));
                return;
            default:
                StatusEditActivity statusEditActivity = this.activity;
                statusEditActivity.statusTextView.setTypeface(ResourcesCompat.getFont(statusEditActivity, R.font.rajdhani));
        }
    }
}
