package app.ui.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ixdetia.marathibirthday.InterstitialAdListener;
import com.ixdetia.marathibirthday.StatusEditActivity;

/**
 * Stores a loaded interstitial on StatusEditActivity and attaches InterstitialAdListener, which
 * clears it again. A load failure only logs the error message.
 */
public class RewardAdCallback extends InterstitialAdLoadCallback {
    public final StatusEditActivity activity;

    public RewardAdCallback(StatusEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // On failure nothing is stored, so activity.interstitialAd keeps its previous value.
        Log.i("MainActivity", adError.getMessage());
    }

    @Override
    public void onAdLoaded(InterstitialAd admobInterstitial) {
        // The ad is stored on the activity first, then read back from the field to attach the
        // callback.
        activity.interstitialAd = admobInterstitial;
        Log.i("MainActivity", "onAdLoaded");
        // InterstitialAdListener gets the activity, so it can clear interstitialAd again after the
        // ad runs.
        activity.interstitialAd.setFullScreenContentCallback(new InterstitialAdListener(activity));
    }
}
