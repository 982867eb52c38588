/*
 * Click handler for three actions chosen by mode, each expecting a different activity as target.
 * Mode 0 sets a random background on the status editor and plays the click sound, mode 1 switches
 * the status text to the halant font, and any other mode starts FriendWishes from MainActivity.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;
import com.ixdetia.marathibirthday.wishes.FriendWishes;

import java.util.Objects;

public final class WishesNavClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Held as Object and cast per branch, so the activity passed in must match the mode or onClick
     * throws ClassCastException.
     */
    public final Object target;

    public WishesNavClickListener(AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                StatusEditActivity activity = (StatusEditActivity) target;
                activity.setRandomBackground();
                StatusEditActivity.playClickSound(activity);
            }
            case 1 -> {
                StatusEditActivity activity = (StatusEditActivity) target;
                Typeface face = ResourcesCompat.getFont(activity, R.font.halant);
                activity.statusTextView.setTypeface(face);
            }
            default -> {
                Activity activity = (MainActivity) target;
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, FriendWishes.class));
            }
        }
    }
}
