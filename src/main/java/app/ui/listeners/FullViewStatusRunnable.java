package app.ui.listeners;

import com.ixdetia.marathibirthday.FullViewStatusActivity;

import ads.InterstitialAdLoader;

public final class FullViewStatusRunnable implements Runnable {
    public final FullViewStatusActivity activity;

    @Override
    public final void run() {
        FullViewStatusActivity screen = this.activity;
        // interstitialAd is read each time the runnable runs; when it is null, nothing happens.
        InterstitialAdLoader interAd = screen.interstitialAd;
        if (interAd != null) {
            interAd.show(screen);
        }
    }

    public FullViewStatusRunnable(FullViewStatusActivity activity) {
        this.activity = activity;
    }

}
