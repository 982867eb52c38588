/*
 * Serves two unrelated buttons that share one class, selected by mode. Mode 0 copies a status text
 * to the clipboard in FullViewStatusActivity, confirms with a toast, shows an interstitial and
 * runs the activity's after-option step. Any other mode speaks the text through the text-to-speech
 * engine held by a SpeechItem's helper. It keeps a tap count on that helper and shows an ad on
 * every third spoken request.
 */
package app.ui.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Toast;

import com.ixdetia.marathibirthday.FullViewStatusActivity;
import com.shashank.sony.fancytoastlib.FancyToast;

public final class CopyAndSpeakListener implements View.OnClickListener {
    public final Object target;   // FullViewStatusActivity or TextToSpeechHelper.SpeechItem
    public final String data;
    public final int mode; // 0 -- FullStatus ; otherwise TextToSpeech

    public CopyAndSpeakListener(Object target, String data, int id) {
        this.target = target;
        this.data = data;
        this.mode = id;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode){
            case 0 :
                // The target must match the mode; a mismatched pair fails here with a
                // ClassCastException.
                FullViewStatusActivity activity = (FullViewStatusActivity) target;
                String status = data;
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Status", status);
                // Setting the primary clip replaces whatever the clipboard held before.
                clipboardManager.setPrimaryClip(clipData);
                FancyToast.makeText(activity, "Copied Successfully", Toast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
                activity.showInterstitialAd();
                activity.afterOptionClick();

                return;
            default:
                TextToSpeechHelper.SpeechItem speechItem = (TextToSpeechHelper.SpeechItem) target;
                String txt = data;
                // QUEUE_FLUSH drops any utterance still queued or playing, so tapping again
                // restarts speech from the beginning.
                speechItem.helper.textToSpeech.speak(txt, TextToSpeech.QUEUE_FLUSH, null, null);

                // speakCount lives on the helper, so every item sharing that helper adds to one
                // count, and the ad fires on taps 3, 6 and 9.
                speechItem.helper.speakCount++;
                if (speechItem.helper.speakCount % 3 == 0) {
                    speechItem.helper.showAd();
                }
        }

    }
}
