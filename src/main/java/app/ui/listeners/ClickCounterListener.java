/*
 * Wraps FullViewStatusActivity's option handling in a click counter that shows an interstitial ad
 * on every tenth tap.
 */
package app.ui.listeners;

import android.view.View;

import com.ixdetia.marathibirthday.FullViewStatusActivity;

public final class ClickCounterListener implements View.OnClickListener {

    public final FullViewStatusActivity activity;

    public ClickCounterListener(FullViewStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.handleClick();
        // The pre-increment updates the shared count before the test, so taps 10, 20 and 30 show
        // the ad and tap 9 does not.
        if (++activity.clickCount % 10 == 0) {
            activity.showInterstitialAd();
        }
        activity.afterOptionClick();
    }
}
