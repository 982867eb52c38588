/*
 * Dispatches a click by caseIndex, with owner cast in each branch. Index 0 moves from
 * SplashActivity to MainActivity and finishes the splash. Any other value sets the status editor's
 * text to the arya font.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.SplashActivity;
import com.ixdetia.marathibirthday.StatusEditActivity;

import java.util.Objects;

public final class SplashNavigationListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object owner;

    public SplashNavigationListener(AppCompatActivity holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = holder;
    }
    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                final SplashActivity activity = (SplashActivity) this.owner;
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return to it.
                activity.finish();
                return;
            }
            default: {
                final StatusEditActivity activity = (StatusEditActivity) this.owner;
                // ResourcesCompat.getFont loads the bundled font resource synchronously.
                activity.statusTextView.setTypeface(ResourcesCompat.getFont(activity, R.font.arya));
                return;
            }
        }
    }
}
