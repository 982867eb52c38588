package app.ui.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Initialization listener with two shared instances that differ only in mode; it ignores the status
 * for both screens.
 */
public final class ActivityWishesCallback implements OnInitializationCompleteListener {
    public final int mode;

    public static final ActivityWishesCallback mainInstance = new ActivityWishesCallback(0);
    public static final ActivityWishesCallback wishesInstance = new ActivityWishesCallback(1);

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do for either screen.
    }

    public ActivityWishesCallback(int i) {
        this.mode = i;
    }
}
