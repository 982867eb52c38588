package app.ui.listeners;

import android.util.Log;

/**
 * Clears the full-view activity's ad reference after the ad is dismissed or fails to show. When
 * the ad is shown, this only logs.
 */
public class FullViewInterstitialCallback extends o3.i_2 {
    public final FullViewAdLoadListener owner;

    @Override
    public void a() {
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(o3.a_2 error) {
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        Log.d("TAG", "The ad was shown.");
    }

    public FullViewInterstitialCallback(FullViewAdLoadListener owner) {
        this.owner = owner;
    }
}
