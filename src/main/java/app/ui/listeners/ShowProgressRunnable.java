/*
 * Ends the splash screen's waiting state when run: the continue card appears, and the progress
 * bar's animation is cleared before the bar is hidden.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ProgressBar;

import com.ixdetia.marathibirthday.SplashActivity;

public final class ShowProgressRunnable implements Runnable {
    public final SplashActivity activity;
    public final ProgressBar progressBar;

    @Override
    public final void run() {
        final SplashActivity activity = this.activity;
        ProgressBar progressBar = this.progressBar;
        activity.continueCard.setVisibility(View.VISIBLE);
        // Stops any view animation attached to the bar before it is hidden.
        progressBar.clearAnimation();
        // The bar keeps its layout space.
        progressBar.setVisibility(View.INVISIBLE);
    }
    public ShowProgressRunnable(SplashActivity activity, ProgressBar progressBar) {
        this.activity = activity;
        this.progressBar = progressBar;
    }
}
