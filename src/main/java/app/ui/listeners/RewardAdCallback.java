package app.ui.listeners;

import android.util.Log;

import com.ixdetia.marathibirthday.InterstitialAdListener;
import com.ixdetia.marathibirthday.StatusEditActivity;

/**
 * Stores a loaded interstitial on StatusEditActivity and attaches InterstitialAdListener, which
 * clears it again. A load failure only logs the error message.
 */
public class RewardAdCallback extends y3.b_2 {
    public final StatusEditActivity activity;

    public RewardAdCallback(StatusEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(o3.j_2 adError) {
        Log.i("MainActivity", adError.b);
    }

    @Override
    public void b(Object interstitial) {
        y3.a_2 admobInterstitial = (y3.a_2) interstitial;
        activity.interstitialAd = admobInterstitial;
        Log.i("MainActivity", "onAdLoaded");
        activity.interstitialAd.b(new InterstitialAdListener(activity));
    }
}
