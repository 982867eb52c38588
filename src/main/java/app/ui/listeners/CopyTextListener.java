/*
 * Drives two buttons through a mode flag. Mode 0 opens StatusEditActivity from
 * FullViewStatusActivity and passes the status text along. Any other mode copies text to the
 * clipboard using the context of a SpeechItem's helper, shows a success toast, shows an ad and
 * closes the speech panel. The target object must be the type that the chosen mode casts to.
 */
package app.ui.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.ixdetia.marathibirthday.FullViewStatusActivity;
import com.ixdetia.marathibirthday.StatusEditActivity;
import com.shashank.sony.fancytoastlib.FancyToast;

public final class CopyTextListener implements View.OnClickListener {
    public final Object target;   // FullViewStatusActivity or TextToSpeechHelper.SpeechItem
    public final String data;
    public final int mode; // 0 -- Edit btn ; otherwise Copy btn

    public CopyTextListener(Object target, String data, int id) {
        this.target = target;
        this.data = data;
        this.mode = id;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Casting fails with ClassCastException if a SpeechItem was passed together with
                // mode 0.
                FullViewStatusActivity activity = (FullViewStatusActivity) target;
                String status = data;
                Intent textChangeIntent = new Intent(activity, StatusEditActivity.class);
                // The text travels under the extra key "statusText", and the receiving activity
                // has to read that same key.
                textChangeIntent.putExtra("statusText", status);
                activity.startActivity(textChangeIntent);
                return;
            default:
                TextToSpeechHelper.SpeechItem speechItem = (TextToSpeechHelper.SpeechItem) target;
                String text = data;
                // A SpeechItem is not a Context, so the clipboard service and the toast go through
                // the helper's stored context.
                ClipboardManager clipboard = (ClipboardManager) speechItem.helper.context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                FancyToast.makeText(speechItem.helper.context, "Copied Successfully", Toast.LENGTH_LONG, FancyToast.SUCCESS, false).show();

                // The ad is requested before the panel closes, and the panel closes on every copy
                // whether or not an ad appears.
                speechItem.helper.showAd();
                TextToSpeechHelper.closeSpeechPanel(speechItem.helper);
        }
    }
}
