/*
 * Receives the result of an interstitial ad load for the full-view activity. On success it stores
 * the ad in the activity's interstitialAd field and attaches a FullViewInterstitialCallback that
 * clears that field again. On failure it only logs the error message.
 */
package app.ui.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixdetia.marathibirthday.FullViewStatusActivity;

public class FullViewAdLoadListener extends InterstitialAdLoadCallback {
    public final FullViewStatusActivity activity;

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.i("MyActivity", error.getMessage());
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The ad is stored on the activity, where later show calls look for it.
        this.activity.interstitialAd = interstitialAd;
        Log.i("MyActivity", "onAdLoaded");
        // The callback gets this listener so that it can reach the same activity field.
        interstitialAd.setFullScreenContentCallback(new FullViewInterstitialCallback(this));
    }

    public FullViewAdLoadListener(FullViewStatusActivity activity) {
        this.activity = activity;
    }
}
