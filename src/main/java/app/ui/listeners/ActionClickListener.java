/*
 * Handles a click in one of two ways, chosen by mode: mode 0 copies the status text from a
 * StatusEditActivity options listener to the clipboard, and any other mode sends a back press to a
 * HusbandWishes screen.
 */
package app.ui.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.ixdetia.marathibirthday.StatusEditActivity;
import com.ixdetia.marathibirthday.wishes.HusbandWishes;
import com.shashank.sony.fancytoastlib.FancyToast;

public final class ActionClickListener implements View.OnClickListener {

	public final int mode;
	public final Object target;

	public ActionClickListener(Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	public final void onClick(View view) {
		switch (mode) {
			case 0: {
				// When mode is 0, target must be a StatusEditActivity.OptionsClickListener, or
				// this cast throws ClassCastException.
				StatusEditActivity.OptionsClickListener listener = (StatusEditActivity.OptionsClickListener) target;
				((ClipboardManager) listener.activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Status", listener.activity.statusTextValue));
				StatusEditActivity statusEditActivity = listener.activity;
				FancyToast.makeText(statusEditActivity, "Copied Successfully", Toast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
				// The bottom sheet is dismissed before the interstitial ad is requested and the
				// click sound plays.
				listener.activity.bottomSheetDialog.dismiss();
				listener.activity.showInterstitialAd();
				StatusEditActivity.playClickSound(listener.activity);
				return;
			}
			default: {
				// Any mode other than 0 lands here, including negative values, so target must then
				// be a HusbandWishes.
				HusbandWishes husbandWishes = (HusbandWishes) target;
				husbandWishes.onBackPressed();
				return;
			}
		}
	}
}
