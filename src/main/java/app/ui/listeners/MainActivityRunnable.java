package app.ui.listeners;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixdetia.marathibirthday.MainActivity;

/**
 * Runs on the main screen to show its interstitial ad.
 */
public final class MainActivityRunnable implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        // interstitialAd is read when the runnable runs, not when it is built; if it is still null
        // then, no ad is shown.
        InterstitialAd interAd = activity.interstitialAd;
        if (interAd != null) {
            interAd.show(activity);
        }
    }

    public MainActivityRunnable(MainActivity activity) {
        this.activity = activity;
    }

}
