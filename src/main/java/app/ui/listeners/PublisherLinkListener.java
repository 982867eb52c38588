/*
 * Opens a store listing from one of two activities, chosen by caseIndex. Index 0 searches by the
 * publisher name taken from MainActivity's string resource. Any other value opens a fixed app's
 * details page from WifeWishes. Each branch first tries a market: URI and then a web address.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.wishes.WifeWishes;

import java.util.Objects;

public final class PublisherLinkListener implements View.OnClickListener {
    public final int caseIndex;
    /**
     * The constructor stores any AppCompatActivity, and onClick casts it to MainActivity for index
     * 0 and to WifeWishes otherwise, so a mismatched pair throws a ClassCastException.
     */
    public final Object owner;

    public PublisherLinkListener(AppCompatActivity holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                final MainActivity activity = (MainActivity) this.owner;
                final String pubName = activity.getString(R.string.publisher_name);
                final Uri uri = Uri.parse("market://search?q=pub:" + pubName);
                final Intent goToMarket = new Intent("android.intent.action.VIEW", uri);
                // Falls back to the web store search when no market app can handle the link.
                try {
                    activity.startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/search?q=pub:" + pubName)));
                }
                return;
            }
            default: {
                final WifeWishes activity = (WifeWishes) this.owner;
                // Throws a NullPointerException at once when no activity was given; branch 0 has
                // no such check and fails on getString instead.
                Objects.requireNonNull(activity);
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.romanticshayari")));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.romanticshayari")));
                }
                return;
            }
        }
    }
}
