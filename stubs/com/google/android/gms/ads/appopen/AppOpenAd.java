// Stand-in for the mobile ads SDK's AppOpenAd: a stand-in ad that loads on the main looper and shows through its callback.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;
    private o3.i_2 callback;

    public abstract static class AppOpenAdLoadCallback {

        public void onAdLoaded(AppOpenAd ad) {}

        public void onAdFailedToLoad(o3.j_2 error) {}
    }

    public static void load(Context context, String adUnitId, o3.e_2 request, int orientation, AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new AppOpenAd()));
    }

    public void setFullScreenContentCallback(o3.i_2 callback) {
        this.callback = callback;
    }

    // the stand-in ad is shown and dismissed at once
    public void show(Activity activity) {
        if (callback != null) {
            callback.c();
            callback.a();
        }
    }
}
