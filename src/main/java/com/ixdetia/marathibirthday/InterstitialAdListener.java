package com.ixdetia.marathibirthday;

import android.util.Log;

import o3.i_2;

/**
 * Same behaviour as FullViewAdListener, but for StatusEditActivity: a() and b() clear
 * parent.interstitialAd, and c() only logs.
 */
public class InterstitialAdListener extends i_2 {
    public final StatusEditActivity parent;

    public InterstitialAdListener(StatusEditActivity statusEditActivity) {
        super();
        this.parent = statusEditActivity;
    }

    @Override
    public void a() {
        // Clears the field set in showInterstitialAd's success callback.
        this.parent.interstitialAd = null;
        Log.d("TAG", "The ad was dismissed.");
    }


    @Override
    public void b(o3.a_2 adError) {
        this.parent.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        Log.d("TAG", "The ad was shown.");
    }
}
