package app.ui.listeners;

import consent.ConsentInfo;
import consent.ConsentListener;

/**
 * Shared listener that ignores the reported consent info.
 */
public final class NoOpConsentCallback implements ConsentListener {
    /**
     * Stateless, so one shared instance serves every caller. The consent info is ignored.
     */
    public static final NoOpConsentCallback INSTANCE = new NoOpConsentCallback();

    @Override
    public void onConsentInfo(ConsentInfo info) { /* no-op */ }
}
