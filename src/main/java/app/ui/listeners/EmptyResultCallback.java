/*
 * Receives the mobile ads library's initialization result and ignores it. The two shared instances
 * differ only in index, and every index returns at once.
 */
package app.ui.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyResultCallback implements OnInitializationCompleteListener {
    /**
     * Only tells the instances apart; onInitializationComplete does nothing for index 0 and
     * nothing for any other value.
     */
    public final int index;

    public EmptyResultCallback(int index) {
       this.index = index;
    }

    public static final EmptyResultCallback SPLASH_CALLBACK = new EmptyResultCallback(0);
    public static final EmptyResultCallback GIRLFRIEND_CALLBACK = new EmptyResultCallback(1);

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        switch (this.index) {
            case 0: {
                return;
            }
            default: {
                return;
            }
        }
    }
}
