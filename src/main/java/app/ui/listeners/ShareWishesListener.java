/*
 * Starts the BirhdayWishes screen on click, with the stored MainActivity as context. MainActivity
 * stays on the back stack because it is not finished.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.wishes.BirhdayWishes;

/**
 * Opens BirhdayWishes from MainActivity; no share intent is built here.
 */
public final class ShareWishesListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        final MainActivity activity = this.activity;
        activity.startActivity(new Intent(activity, BirhdayWishes.class));
    }
    public ShareWishesListener(MainActivity activity) {
        this.activity = activity;
    }
}
