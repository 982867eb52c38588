/*
 * Click handler for the status editor whose mode picks one of two effects: mode 0 makes the
 * reward-ad layout visible, and any other mode sets the status text to the teko font.
 */
package app.ui.listeners;

import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class StatusEditLayoutClickListener implements View.OnClickListener {
    public final StatusEditActivity activity;
    public final int mode;

    public StatusEditLayoutClickListener(StatusEditActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            default -> activity.statusTextView.setTypeface(ResourcesCompat.getFont(activity, R.font.teko));
            case 0 -> activity.rewardAdLayout.setVisibility(View.VISIBLE);
        }
    }
}
