/*
 * One listener class serves two screens. The mode fixed in the constructor decides which activity
 * type the stored host is cast to on click, and which action runs. A caller must therefore pair
 * mode 0 with a MainActivity and every other mode with a StatusEditActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;
import com.ixdetia.marathibirthday.wishes.BoyfriendWishes;

/*
 * Mode 0 opens BoyfriendWishes from MainActivity, any other mode applies the Kalam font.
 */
public final class BoyfriendWishesListener implements View.OnClickListener {
    /**
     * Stored untyped and cast per mode in onClick; a host of the wrong type fails with
     * ClassCastException only when the view is clicked.
     */
    public final Object host;
    public final int mode;

    public BoyfriendWishesListener(AppCompatActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                MainActivity activity = (MainActivity) host;
                activity.startActivity(new Intent(activity, BoyfriendWishes.class));
            }
            default -> {
                StatusEditActivity activity = (StatusEditActivity) host;
                activity.statusTextView.setTypeface(ResourcesCompat.getFont(activity, R.font.kalam));
            }
        }
    }
}
