/*
 * Navigation to and from the BabaWishes screen. Mode 0 expects a MainActivity host and starts
 * BabaWishes with an explicit intent. Any other mode expects the BabaWishes activity itself and
 * runs its back handling.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.wishes.BabaWishes;

/*
 * Mode 0 opens BabaWishes from MainActivity, any other mode goes back from BabaWishes.
 */
public final class MainNavigationListener implements View.OnClickListener {
    /**
     * Cast in onClick to the type the mode needs; a mismatch throws ClassCastException.
     */
    public final Object host;
    public final int mode;

    public MainNavigationListener(AppCompatActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                MainActivity activity = (MainActivity) host;
                activity.startActivity(new Intent(activity, BabaWishes.class));
            }
            default -> {
                BabaWishes activity = (BabaWishes) host;
                activity.onBackPressed();
            }
        }
    }
}
