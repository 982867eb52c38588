/*
 * Tapping the view starts PolicyActivity from MainActivity through an explicit intent; no extras
 * are passed, so the policy screen gets no data from here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.PolicyActivity;

public final class PolicyClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public PolicyClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        activity.startActivity(new Intent(activity, PolicyActivity.class));
    }
}
