/*
 * Handles three unrelated taps chosen by mode. Mode 0 opens another app's store page from
 * MainActivity, trying the store-app URI first and a web address second. Mode 1 sets
 * StatusEditActivity's status text to the gotu font. Any other mode makes WifeWishes behave as
 * though the back button was pressed.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;
import com.ixdetia.marathibirthday.wishes.WifeWishes;

public final class StoreWishesListener implements View.OnClickListener {
    public final Object target;   // MainActivity or StatusEditActivity or WifeWishes
    /**
     * The existing labels name each branch; values other than 0 and 1 all reach the WifeWishes
     * branch.
     */
    public final int mode;        // 0 — Main ; 1 — StatusEdit font ; otherwise WifeWishes

    public StoreWishesListener(AppCompatActivity activity, int id) {
        this.target = activity;
        this.mode = id;
    }

    @Override
    public void onClick(View view) {

        switch (this.mode) {
            case 0:
                MainActivity activity = (MainActivity) target;
                try {
                    // With no app able to handle the store-app URI, the call throws
                    // ActivityNotFoundException and the catch falls back to a web address.
                    activity.startActivity(
                            new Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse("market://details?id=com.ixdetia.romanticshayari")));
                } catch (ActivityNotFoundException e) {
                    // The fallback has no guard, so a device with no browser either lets the
                    // exception escape the click.
                    activity.startActivity(
                            new Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(
                                            "https://play.google.com/store/apps/details?id=com.ixdetia.romanticshayari")));
                }
                return;
            case 1:
                StatusEditActivity activity2 = (StatusEditActivity) target;
                // Only the text's typeface changes; no dialog is closed and no ad is shown.
                activity2.statusTextView.setTypeface(ResourcesCompat.getFont(activity2, R.font.gotu));
                return;
            default:
                WifeWishes activityaa = (WifeWishes) target;
                // Gives the tap the same behaviour as the system back button, including any
                // override WifeWishes defines.
                activityaa.onBackPressed();
        }
    }
}
