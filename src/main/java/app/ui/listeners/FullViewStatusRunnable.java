/*
 * Runnable that shows the FullViewStatusActivity's interstitial ad. It reads the activity's
 * interstitialAd field when it runs, so if no ad is loaded at that moment, nothing happens.
 */
package app.ui.listeners;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixdetia.marathibirthday.FullViewStatusActivity;

public final class FullViewStatusRunnable implements Runnable {
    public final FullViewStatusActivity activity;

    @Override
    public final void run() {
        FullViewStatusActivity screen = this.activity;
        InterstitialAd interAd = screen.interstitialAd;
        if (interAd != null) {
            interAd.show(screen);
        }
    }

    public FullViewStatusRunnable(FullViewStatusActivity activity) {
        this.activity = activity;
    }

}
