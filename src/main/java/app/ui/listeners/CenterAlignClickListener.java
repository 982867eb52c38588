package app.ui.listeners;

import android.view.Gravity;
import android.view.View;

import com.ixdetia.marathibirthday.StatusEditActivity;

/**
 * Mode 0, the only mode the app uses, centres the status text both ways.
 */
public final class CenterAlignClickListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    /**
     * mode is stored but onClick never reads it, so every mode centres the text the same way.
     */
    public final int mode;

    public CenterAlignClickListener(StatusEditActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        // Gravity.CENTER centres both horizontally and vertically inside statusTextView.
        activity.statusTextView.setGravity(Gravity.CENTER);
    }
}
