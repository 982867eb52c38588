package com.ixdetia.marathibirthday;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Same behaviour as FullViewAdListener, but for StatusEditActivity: dismissing the ad or failing
 * to show it clears parent.interstitialAd, and showing it only logs.
 */
public class InterstitialAdListener extends FullScreenContentCallback {
    public final StatusEditActivity parent;

    public InterstitialAdListener(StatusEditActivity statusEditActivity) {
        super();
        this.parent = statusEditActivity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Clears the field set in showInterstitialAd's success callback.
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
