/*
 * Clears the main activity's interstitial ad reference after the ad is dismissed or fails to show,
 * so a used ad is not kept. Showing the ad only writes a log line.
 */
package app.ui.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class MainInterstitialCallback extends FullScreenContentCallback {
    /**
     * Reaches the main activity through the load listener's activity field.
     */
    public final MainAdLoadListener owner;

    @Override
    public void onAdDismissedFullScreenContent() {
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // A failed show is treated like a dismissal, and the field is set back to null.
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "The ad was shown.");
    }

    public MainInterstitialCallback(MainAdLoadListener owner) {
        this.owner = owner;
    }
}
