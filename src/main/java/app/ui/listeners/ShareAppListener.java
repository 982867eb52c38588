/*
 * Handles three unrelated taps through a mode value. Mode 0 opens a share chooser from
 * MainActivity with promotional text and a store link. Mode 1 only dismisses StatusEditActivity's
 * dialog. Any other mode opens another app's store page from BirhdayWishes, first through the
 * store-app URI and then through a web address. Each branch casts the target to its own activity
 * type, so the target must match the mode.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.karumi.dexter.R;
import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.StatusEditActivity;
import com.ixdetia.marathibirthday.wishes.BirhdayWishes;

public final class ShareAppListener implements View.OnClickListener {
    public final Object target;   // MainActivity or StatusEditActivity or BirhdayWishes
    public final int mode;        // 0 — Main ; 1 — StatusEdit ; otherwise BirthdayWishes

    public ShareAppListener(AppCompatActivity activity, int id) {
        this.target = activity;
        this.mode = id;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                MainActivity activity = (MainActivity) target;
                try {
                    Intent i = new Intent("android.intent.action.SEND");
                    i.setType("text/plain");
                    // The subject uses app_name from the imported com.karumi.dexter R class, while
                    // the body below uses the app's own R for its description.
                    i.putExtra("android.intent.extra.SUBJECT", activity.getString(R.string.app_name));
                    // The body is the splash description, a download line and the store link, each
                    // ending in a newline, plus an extra blank line at the end.
                    String sAux = "" + activity.getString(com.ixdetia.marathibirthday.R.string.splash_description) + "\n" + " Download From Play Store Now" + "\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=com.ixdetia.marathibirthday" + "\n" + "\n";
                    i.putExtra("android.intent.extra.TEXT", sAux);
                    // createChooser shows the system picker each time rather than letting a
                    // default share target take over.
                    activity.startActivity(Intent.createChooser(i, "Share via"));
                } catch (Exception ignored) {
                }
                return;
            case 1:
                StatusEditActivity act = (StatusEditActivity) target;
                act.dialog.dismiss();
                return;
            default:
                BirhdayWishes activity2 = (BirhdayWishes) target;
                try {
                    // The store-app URI throws ActivityNotFoundException when no installed app
                    // handles it, and the catch then retries with a browser-openable address.
                    activity2.startActivity(
                            new Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse("market://details?id=com.ixdetia.romanticshayari")));
                } catch (ActivityNotFoundException e) {
                    // This fallback sits outside any try, so if no browser exists either, the
                    // exception propagates from the click.
                    activity2.startActivity(
                            new Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(
                                            "https://play.google.com/store/apps/details?id=com.ixdetia.romanticshayari")));
                }

        }
    }
}
