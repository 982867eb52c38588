/*
 * Receives the result of an interstitial ad load for the main activity. A loaded ad is stored in
 * the activity's interstitialAd field and given a MainInterstitialCallback that later clears it. A
 * failure only logs the error message and leaves the field as it was.
 */
package app.ui.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixdetia.marathibirthday.MainActivity;

public class MainAdLoadListener extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.i("MyActivity", error.getMessage());
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The activity's field keeps the ad until the callback clears it.
        this.activity.interstitialAd = interstitialAd;
        Log.i("MyActivity", "onAdLoaded");
        // The callback is built with this listener so that it can reach the main activity.
        interstitialAd.setFullScreenContentCallback(new MainInterstitialCallback(this));
    }

    public MainAdLoadListener(MainActivity mainActivity) {
        activity = mainActivity;
    }
}
