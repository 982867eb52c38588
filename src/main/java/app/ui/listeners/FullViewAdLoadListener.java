package app.ui.listeners;

import android.util.Log;

import com.ixdetia.marathibirthday.FullViewStatusActivity;

/**
 * Stores a loaded interstitial on FullViewStatusActivity and attaches the callback that clears it.
 * A load failure only logs the error message.
 */
public class FullViewAdLoadListener extends y3.b_2 {
    public final FullViewStatusActivity activity;

    @Override
    public void a(o3.j_2 error) {
        Log.i("MyActivity", error.b);
    }

    @Override
    public void b(Object obj) {
        y3.a_2 interstitialAdLoader = (y3.a_2) obj;
        this.activity.interstitialAd = interstitialAdLoader;
        Log.i("MyActivity", "onAdLoaded");
        // Attached right after storing, so dismissal or a failed show resets the activity field.
        interstitialAdLoader.b(new FullViewInterstitialCallback(this));
    }

    public FullViewAdLoadListener(FullViewStatusActivity activity) {
        this.activity = activity;
    }
}
