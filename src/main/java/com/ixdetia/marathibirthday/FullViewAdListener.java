package com.ixdetia.marathibirthday;

import android.util.Log;

import o3.i_2;

/**
 * Ad callbacks for FullViewStatusActivity. a() and b() clear parent.interstitialAd; c() only logs.
 */
public class FullViewAdListener extends i_2 {
    public final FullViewStatusActivity parent;

    public FullViewAdListener(FullViewStatusActivity fullViewStatusActivity) {
        super();
        this.parent = fullViewStatusActivity;
    }

    @Override
    public void a() {
        // After this the parent no longer holds this ad object.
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
