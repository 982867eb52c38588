package app.ui.listeners;

import android.util.Log;

import com.ixdetia.marathibirthday.MainActivity;

/**
 * Stores a loaded interstitial on MainActivity and attaches the callback that clears it again. A
 * load failure only logs the error message.
 */
public class MainAdLoadListener extends y3.b_2 {
    public final MainActivity activity;

    @Override
    public void a(o3.j_2 error) {
        Log.i("MyActivity", error.b);
    }

    @Override
    public void b(Object obj) {
        y3.a_2 interstitialAdLoader = (y3.a_2) obj;
        this.activity.adManager = interstitialAdLoader;
        Log.i("MyActivity", "onAdLoaded");
        // The full-screen callback is attached right after the ad is stored, so dismissal or a
        // show failure resets the field.
        interstitialAdLoader.b(new MainInterstitialCallback(this));
    }

    public MainAdLoadListener(MainActivity mainActivity) {
        activity = mainActivity;
    }
}
