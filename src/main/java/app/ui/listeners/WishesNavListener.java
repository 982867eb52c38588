/*
 * Handles two unrelated taps selected by mode. Mode 0 opens BrotherWishes from MainActivity. Any
 * other mode opens another app's store page from AaiWishes, first through the store-app URI and
 * then, if that fails, through a web address.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.wishes.AaiWishes;
import com.ixdetia.marathibirthday.wishes.BrotherWishes;

public final class WishesNavListener implements View.OnClickListener {
    public final Object target;   // MainActivity or AaiWishes
    /**
     * Every value other than 0 is handled by the AaiWishes branch, and the target must be that
     * activity.
     */
    public final int mode;        // 0 — Main ; otherwise AaiWishes

    public WishesNavListener(AppCompatActivity activity, int id) {
        this.target = activity;
        this.mode = id;
    }

    @Override
    public void onClick(View view) {

        switch (this.mode){
            case 0 :
                MainActivity activity = (MainActivity) target;
                // MainActivity is not finished, so pressing back returns to it from BrotherWishes.
                activity.startActivity(new Intent(activity, BrotherWishes.class));
                return;
            default:
                AaiWishes aai = (AaiWishes) target;
                try {
                    // ActivityNotFoundException from the store-app URI leads to a second attempt
                    // with a browser address.
                    aai.startActivity(
                            new Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse("market://details?id=com.ixdetia.romanticshayari")));
                } catch (ActivityNotFoundException e) {
                    // The retry is unguarded, so if no app can open the web address either, the
                    // exception leaves onClick.
                    aai.startActivity(
                            new Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(
                                            "https://play.google.com/store/apps/details?id=com.ixdetia.romanticshayari")));
                }

        }


    }
}
