package app.ui.listeners;

import android.util.Log;

/**
 * Drops the activity's reference to the ad after it is dismissed or fails to show. When the ad is
 * shown, this only logs.
 */
public class MainInterstitialCallback extends o3.i_2 {
    public final MainAdLoadListener owner;

    @Override
    public void a() {
        this.owner.activity.adManager = null;
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void b(o3.a_2 error) {
        this.owner.activity.adManager = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        Log.d("TAG", "The ad was shown.");
    }

    public MainInterstitialCallback(MainAdLoadListener owner) {
        this.owner = owner;
    }
}
