/*
 * Runnable that shows a pending interstitial ad for one of two owners, picked by the mode. Mode 0
 * treats the target as a TextToSpeechHelper and shows that helper's ad over its context. Any other
 * mode treats the target as the edit activity, hides three of its views and shows the activity's
 * ad. In both branches nothing happens when no ad is stored.
 */
package app.ui.listeners;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class DelayedActionRunnable implements Runnable {
    public final int mode;
    /**
     * Declared as Object; the cast in run() must match the mode, or a ClassCastException is
     * thrown.
     */
    public final Object target;

    public DelayedActionRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                TextToSpeechHelper helper = (TextToSpeechHelper) this.target;
                InterstitialAd ad = helper.interstitialAd;
                if (ad != null) {
                    // The helper's context is cast to Activity, so the helper has to hold an
                    // Activity as its context.
                    ad.show((Activity) helper.context);
                    return;
                }
                return;
            default:
                StatusEditActivity statusEditActivity = (StatusEditActivity) this.target;
                if (statusEditActivity.interstitialAd != null) {
                    statusEditActivity.rewardImage.setVisibility(View.GONE);
                    statusEditActivity.copyrightText.setVisibility(View.GONE);
                    statusEditActivity.rewardAdLayout.setVisibility(View.GONE);
                    statusEditActivity.interstitialAd.show(statusEditActivity);
                }
        }
    }
}
