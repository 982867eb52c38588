package app.ui.listeners;

import android.widget.ProgressBar;

import com.ixdetia.marathibirthday.SplashActivity;

/**
 * Ends the splash loading state by showing the continue card and hiding the progress bar.
 */
public final class ShowProgressRunnable implements Runnable {
    public final SplashActivity activity;
    public final ProgressBar progressBar;

    @Override
    public final void run() {
        final SplashActivity activity = this.activity;
        ProgressBar progressBar = this.progressBar;
        activity.continueCard.setVisibility(0);
        progressBar.clearAnimation();
        // 4 is View.INVISIBLE, so the bar keeps its layout space.
        progressBar.setVisibility(4);
    }
    public ShowProgressRunnable(SplashActivity activity, ProgressBar progressBar) {
        this.activity = activity;
        this.progressBar = progressBar;
    }
}
