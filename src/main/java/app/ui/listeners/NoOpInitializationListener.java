package app.ui.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Shared listener that ignores the reported initialization status.
 */
public final class NoOpInitializationListener implements OnInitializationCompleteListener {
    /**
     * Stateless, so one shared instance serves every caller. The status is ignored.
     */
    public static final NoOpInitializationListener INSTANCE = new NoOpInitializationListener();

    /**
     * Nothing is done on completion, so a caller that passes this listener never learns whether
     * initialization succeeded.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) { /* no-op */ }
}
