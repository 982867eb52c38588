/*
 * Runnable that shows an interstitial ad for one of two screens, picked by the mode given at
 * construction. Mode 0 treats the target as FullViewStatusActivity and hides its loading overlay,
 * text and progress bar before showing the ad; any other mode treats it as StatusEditActivity and
 * only shows the ad. In both branches nothing happens while the activity's ad is still null.
 */
package app.ui.listeners;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixdetia.marathibirthday.FullViewStatusActivity;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class StatusDelayedHideRunnable implements Runnable {
    public final int mode;
    /**
     * Stored as Object and cast in run, so a target of the wrong class for the mode throws
     * ClassCastException there.
     */
    public final Object target;

    public StatusDelayedHideRunnable(AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> {
                FullViewStatusActivity activity = (FullViewStatusActivity) target;
                if (activity.interstitialAd != null) {
                    // Hide the overlay views before the ad is shown
                    activity.loadingOverlay.setVisibility(View.GONE);
                    activity.loadingText.setVisibility(View.GONE);
                    activity.loadingProgress.setVisibility(View.GONE);
                    activity.interstitialAd.show(activity);
                }
            }
            default -> {
                StatusEditActivity statusEditActivity = (StatusEditActivity) target;
                InterstitialAd interstitialAd = statusEditActivity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(statusEditActivity);
                }
            }
        }
    }
}
