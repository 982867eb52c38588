package app.ui.listeners;

/**
 * A shared instance. a takes no action on the status it receives.
 */
public final class SilentCallback implements u3.c_2 {

	public static final SilentCallback INSTANCE = new SilentCallback();

	public final void a(u3.b_2 status) {
		int code = TextToSpeechHelper.SpeechItem.DEFAULT_INDEX;
	}
}
