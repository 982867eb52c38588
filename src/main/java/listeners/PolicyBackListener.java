package listeners;

import android.view.View;

import com.ixdetia.marathibirthday.PolicyActivity;

/**
 * The back arrow of PolicyActivity: mode 0, the only mode the app uses, leaves the screen as the
 * system Back key does.
 */
public final class PolicyBackListener implements View.OnClickListener {
    public final PolicyActivity activity;
    public final int mode;

    public PolicyBackListener(PolicyActivity activity, int id) {
        this.activity = activity;
        this.mode = id;
    }

    @Override
    public void onClick(View view) {
        // Goes through onBackPressed, so any back handling of PolicyActivity applies to the arrow
        // too.
        activity.onBackPressed();
    }
}
