/*
 * Acts as the ad SDK's FullScreenContentCallback for an interstitial owned by
 * FullViewStatusActivity, writing straight into that activity's public interstitialAd field
 * instead of returning anything.
 */
package com.ixdetia.marathibirthday;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Ad callbacks for FullViewStatusActivity. Dismissing the ad or failing to show it clears
 * parent.interstitialAd; showing it only logs.
 */
public class FullViewAdListener extends FullScreenContentCallback {
    /**
     * Set once in the constructor; the callbacks write to this activity's field, so the listener
     * must be built for the activity that owns the ad.
     */
    public final FullViewStatusActivity parent;

    public FullViewAdListener(FullViewStatusActivity fullViewStatusActivity) {
        super();
        this.parent = fullViewStatusActivity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        this.parent.interstitialAd = null;
        Log.d("TAG", "The ad was dismissed.");
    }


    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        this.parent.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("TAG", "The ad was shown.");
    }
}
