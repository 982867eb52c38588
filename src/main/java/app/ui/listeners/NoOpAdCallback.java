package app.ui.listeners;

import adcallback.AdLoadCallback;

/**
 * Shared callback that ignores the reported code.
 */
public final class NoOpAdCallback implements AdLoadCallback {
    /**
     * Stateless, so one shared instance serves every caller. The error code is ignored.
     */
    public static final NoOpAdCallback INSTANCE = new NoOpAdCallback();

    @Override
    public void onResult(int error) { /* no-op */ }
}
