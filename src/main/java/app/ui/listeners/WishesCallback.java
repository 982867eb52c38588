package app.ui.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Initialization listener with two shared instances that differ only in mode; it ignores the status
 * for both.
 */
public final class WishesCallback implements OnInitializationCompleteListener {
    public final int mode;

    public static final WishesCallback mainInstance = new WishesCallback(0);
    public static final WishesCallback wishesInstance = new WishesCallback(1);

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Nothing to do for either screen.
    }

    public WishesCallback(int i) {
        this.mode = i;
    }
}
