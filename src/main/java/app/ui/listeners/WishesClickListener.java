/*
 * Click handler with two modes. Mode 0 sets the tillana font on a StatusEditActivity's status
 * text. Any other mode opens a store listing from a GirlfriendWishes screen, trying a market: URI
 * first and falling back to the same listing over https when nothing handles that scheme.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;
import com.ixdetia.marathibirthday.wishes.GirlfriendWishes;

public final class WishesClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                ((StatusEditActivity) this.target).statusTextView.setTypeface(ResourcesCompat.getFont((StatusEditActivity) this.target, R.font.tillana));
                // The return keeps mode 0 from falling into the store-opening branch.
                return;
            default:
                GirlfriendWishes girlfriendWishes = (GirlfriendWishes) target;
                Intent intent;
                try {
                    // A market: URI needs an installed app that handles that scheme. Without one,
                    // startActivity throws ActivityNotFoundException, which is caught below.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.romanticshayari"));
                    girlfriendWishes.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    // The fallback opens the same listing as an https page instead.
                    girlfriendWishes.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.romanticshayari")));
                }
        }
    }

    public WishesClickListener(AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

}
