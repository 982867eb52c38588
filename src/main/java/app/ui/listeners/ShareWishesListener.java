package app.ui.listeners;

import android.view.View;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.wishes.BirhdayWishes;

/**
 * Passes MainActivity as both of the helper's first two arguments, plus the BirhdayWishes class;
 * no share intent is built here.
 */
public final class ShareWishesListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        final MainActivity activity = this.activity;
        int defaultValue = MainActivity.DEFAULT_VALUE;
        com.onesignal.j3_2.a(activity, activity, BirhdayWishes.class);
    }
    public ShareWishesListener(MainActivity activity) {
        this.activity = activity;
    }
}
