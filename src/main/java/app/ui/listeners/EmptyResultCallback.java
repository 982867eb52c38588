package app.ui.listeners;

import com.ixdetia.marathibirthday.SplashActivity;
import com.ixdetia.marathibirthday.wishes.GirlfriendWishes;

/**
 * Result callback that ignores its status for both indexes. Use the two shared constants instead
 * of new instances.
 */
public final class EmptyResultCallback implements u3.c_2 {
    public final int index;

    public EmptyResultCallback(int index) {
       this.index = index;
    }

    public static final EmptyResultCallback SPLASH_CALLBACK = new EmptyResultCallback(0);
    public static final EmptyResultCallback GIRLFRIEND_CALLBACK = new EmptyResultCallback(1);

    @Override
    public final void a(u3.b_2 status) {
        switch (this.index) {
            case 0: {
                int defaultValue = SplashActivity.DEFAULT_VALUE;
                return;
            }
            default: {
                int value = GirlfriendWishes.DEFAULT_VALUE;
                return;
            }
        }
    }
}
