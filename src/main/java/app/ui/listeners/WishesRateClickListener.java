/*
 * Click handler with three modes. Mode 0 hides the reward-ad layout on a StatusEditActivity, and
 * mode 1 sets the eczar font on its status text. Any other mode opens a store listing from a
 * HusbandWishes screen, trying a market: URI first and using https if no app handles it.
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
import com.ixdetia.marathibirthday.wishes.HusbandWishes;

public final class WishesRateClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Setting the layout to GONE also removes the space it took in the layout.
            case 0:
                ((StatusEditActivity) this.target).rewardAdLayout.setVisibility(View.GONE);
                break;

            // Mode 1 uses the same StatusEditActivity target as mode 0, so a mismatched target
            // fails only at the cast.
            case 1:
                ((StatusEditActivity) this.target).statusTextView.setTypeface(ResourcesCompat.getFont((StatusEditActivity) this.target, R.font.eczar));
                return;

            default:
                HusbandWishes husbandWishes = (HusbandWishes) this.target;
                Intent intent;
                try {
                    // Without an app that handles market: URIs, startActivity throws
                    // ActivityNotFoundException, which is caught below.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.romanticshayari"));
                    husbandWishes.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    // The fallback opens the same listing through an https URI.
                    husbandWishes.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.romanticshayari")));
                }
                return;
        }
    }

    public WishesRateClickListener(AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

}
