/*
 * Clears the full-view activity's stored interstitial ad once the ad is dismissed or fails to
 * show, so a used or broken ad is not kept in the field. A successful show is only logged.
 */
package app.ui.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class FullViewInterstitialCallback extends FullScreenContentCallback {
    /**
     * The load listener that created this callback; its activity field leads to the ad reference.
     */
    public final FullViewAdLoadListener owner;

    @Override
    public void onAdDismissedFullScreenContent() {
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // A failed show clears the ad too, so it is not retried.
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "The ad was shown.");
    }

    public FullViewInterstitialCallback(FullViewAdLoadListener owner) {
        this.owner = owner;
    }
}
