package app.ui.listeners;

import consent.ConsentInfo;
import consent.ConsentListener;

/**
 * Consent listener with two shared instances that differ only in mode. onResult ignores the result
 * for both screens.
 */
public final class ActivityWishesCallback implements ConsentListener {
    public final int mode;

    public static final ActivityWishesCallback mainInstance = new ActivityWishesCallback(0);
    public static final ActivityWishesCallback wishesInstance = new ActivityWishesCallback(1);

    @Override
    public final void onResult(ConsentInfo consentInfo) {
        // Nothing to do for either screen.
    }

    public ActivityWishesCallback(int i) {
        this.mode = i;
    }
}
