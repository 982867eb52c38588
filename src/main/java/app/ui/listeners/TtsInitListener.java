/*
 * Text-to-speech init callback that, unless status is -1 (TextToSpeech.ERROR), sets the helper's
 * engine language to the locale for ISO 639 code hin, which is Hindi.
 */
package app.ui.listeners;

import android.speech.tts.TextToSpeech;

import java.util.Locale;
import java.util.Objects;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

	public final TextToSpeechHelper.SpeechItem holder;

	public TtsInitListener(TextToSpeechHelper.SpeechItem holder) {
		this.holder = holder;
	}

	public final void onInit(int status) {
		TextToSpeechHelper.SpeechItem item = holder;
		Objects.requireNonNull(item);
		if (status != -1) {
			item.helper.textToSpeech.setLanguage(new Locale("hin"));
		}
	}
}
