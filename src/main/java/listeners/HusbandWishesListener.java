/*
 * Opens the husband wishes screen when the view it is set on is tapped.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.wishes.HusbandWishes;

/**
 * Mode 0 opens HusbandWishes from MainActivity, the only mode the app uses.
 */
public final class HusbandWishesListener implements View.OnClickListener {
    /**
     * Stored as Object, so its type is checked only at click time.
     */
    public final Object target;   // MainActivity
    public final int mode;        // 0 — Main

    public HusbandWishesListener(AppCompatActivity activity, int id) {
        this.target = activity;
        this.mode = id;
    }

    @Override
    public void onClick(View view) {
        // A listener built with an activity other than MainActivity throws ClassCastException
        // here; the mode is not consulted.
        MainActivity activity = (MainActivity) target;
        activity.startActivity(new Intent(activity, HusbandWishes.class));
    }
}
