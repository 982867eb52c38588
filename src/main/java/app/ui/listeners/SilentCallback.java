package app.ui.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A shared instance. onInitializationComplete takes no action on the status it receives.
 */
public final class SilentCallback implements OnInitializationCompleteListener {

	public static final SilentCallback INSTANCE = new SilentCallback();

	public final void onInitializationComplete(InitializationStatus status) {
	}
}
