/*
 * Handles two navigation clicks by caseIndex, with owner cast in each branch. Index 0 opens
 * WifeWishes from MainActivity. Any other value opens a fixed app's store details page from
 * BabaWishes, trying the market: URI first.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.wishes.BabaWishes;
import com.ixdetia.marathibirthday.wishes.WifeWishes;

import java.util.Objects;

public final class WishesNavigationListener implements View.OnClickListener {
    public final int caseIndex;
    /**
     * Stored as Object; a caseIndex that does not match the activity type given fails with a
     * ClassCastException on click.
     */
    public final Object owner;

    public WishesNavigationListener(AppCompatActivity holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = holder;
    }
    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                final MainActivity activity = (MainActivity) this.owner;
                // Both branches check the owner for null before use and throw a
                // NullPointerException if it is missing.
                Objects.requireNonNull(activity);
              activity.startActivity(new Intent(activity, WifeWishes.class));
                return;
            }
            default: {
                final BabaWishes activity = (BabaWishes) this.owner;
                Objects.requireNonNull(activity);
                // Falls back to the web store page when no market app can handle the link.
                try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.romanticshayari")));
            } catch (ActivityNotFoundException e) {
                // The https page is the second try, and its own failure is not caught here.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.romanticshayari")));
            }
                return;
            }
        }
    }
}
