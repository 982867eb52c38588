/*
 * Handles two share-related clicks. In mode 0, on the full status screen, it passes the shown text
 * to StatusEditActivity under the "statusText" extra. Otherwise, from a speech list item, it sends
 * the item's text with an app credit through an ACTION_SEND intent, shows a success FancyToast and
 * closes the speech panel.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.karumi.dexter.R;
import com.ixdetia.marathibirthday.FullViewStatusActivity;
import com.ixdetia.marathibirthday.StatusEditActivity;
import com.shashank.sony.fancytoastlib.FancyToast;

/*
 * Mode 0 opens the editor for the shown status, any other mode shares a status
 * from the list as plain text.
 */
public final class StatusShareListener implements View.OnClickListener {
    /**
     * FullViewStatusActivity with a String in mode 0, and a TextToSpeechHelper.SpeechItem with a
     * TextValue otherwise; a wrong pairing throws ClassCastException on click.
     */
    public final Object host;
    public final Object payload;
    public final int mode;

    public StatusShareListener(Object host, Object payload, int mode) {
        this.mode = mode;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                FullViewStatusActivity activity = (FullViewStatusActivity) host;
                String statusText2 = (String) payload;
                Intent intent = new Intent(activity, StatusEditActivity.class);
                intent.putExtra("statusText", statusText2);
                activity.startActivity(intent);
            }
            default -> {
                TextToSpeechHelper.SpeechItem item = (TextToSpeechHelper.SpeechItem) host;
                TextValue menuItem = (TextValue) payload;
                String msg = item.view.getContext().getString(R.string.app_name);
                Intent sendIntent = new Intent("android.intent.action.SEND");
                // Unlike the editor's share, this intent is started without a chooser, and its
                // store link uses a fixed package id instead of getPackageName().
                sendIntent.setType("text/plain");
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, menuItem.text + "\n" + " \n" + "Shared Using " + msg + " . get it Here :: " + " https://play.google.com/store/apps/details?id=com.ixdetia.marathibirthday");
                item.helper.context.startActivity(sendIntent);
                // The toast appears as soon as the send activity is launched, before the user has
                // picked a target.
                FancyToast.makeText(item.helper.context, "Thank you for Sharing!", Toast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
                TextToSpeechHelper.closeSpeechPanel(item.helper);
            }
        }
    }
}
