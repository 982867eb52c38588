/*
 * Mode 0 opens a full-width dialog at the bottom of the screen with a seek bar whose changes go to
 * a TextSizeSeekListener bound to the edit activity. Any other mode sets the status text font to
 * laila. The dialog is closed by cancelling or by touching outside it.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

import java.util.Objects;

public final class TextSizeDialogListener implements View.OnClickListener {
    public final int mode;
    /**
     * The edit activity that owns the status text being resized or restyled.
     */
    public final StatusEditActivity activity;

    public TextSizeDialogListener(StatusEditActivity csActivity, int i) {
        this.mode = i;
        this.activity = csActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                StatusEditActivity statusEditActivity = this.activity;
                Objects.requireNonNull(statusEditActivity);
                // MaterialDialogSheet is the same style the font-style sheet uses, so both panels
                // look alike.
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(statusEditActivity, R.style.MaterialDialogSheet);
                View inflate = statusEditActivity.getLayoutInflater().inflate(R.layout.text_size_layout, null);
                builder.P.mView = inflate;
                // Layout size and gravity are applied to the window of the dialog once show() has
                // returned.
                Dialog dialog = builder.show();
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                // The dialog is a full-width sheet pinned to the bottom of the screen.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setGravity(Gravity.BOTTOM);
                ((SeekBar) inflate.findViewById(R.id.seekBar)).setOnSeekBarChangeListener(new TextSizeSeekListener(statusEditActivity));
                return;
            default:
                StatusEditActivity statusEditActivity2 = this.activity;
                statusEditActivity2.statusTextView.setTypeface(ResourcesCompat.getFont(statusEditActivity2, R.font.laila));
        }
    }
}
