package app.ui.listeners;

import consent.ConsentInfo;
import consent.ConsentListener;

/**
 * Consent listener with two shared instances that differ only in mode. onResult ignores the result
 * for both.
 */
public final class WishesCallback implements ConsentListener {
    public final int mode;

    public static final WishesCallback mainInstance = new WishesCallback(0);
    public static final WishesCallback wishesInstance = new WishesCallback(1);

    @Override
    public final void onResult(ConsentInfo consentInfo) {
        // Nothing to do for either screen.
    }

    public WishesCallback(int i) {
        this.mode = i;
    }
}
