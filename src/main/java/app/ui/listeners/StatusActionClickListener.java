/*
 * Click listener whose mode selects one of four actions. Modes 0 to 2 put a background on the edit
 * activity's status image and dismiss the dialog passed as the payload. Mode 0 uses a solid colour
 * and mode 1 a gradient. Mode 2 uses a picture drawable, first requests an interstitial ad and
 * shows the shadow overlay. Any other mode treats the target as a SpeechItem and the payload as
 * the status string, starts FullViewStatusActivity with that text and closes the helper's speech
 * panel.
 */
package app.ui.listeners;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixdetia.marathibirthday.FullViewStatusActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

import java.util.Objects;

public final class StatusActionClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * StatusEditActivity for modes 0 to 2; TextToSpeechHelper.SpeechItem for every other mode.
     */
    public final Object target;
    /**
     * The AlertDialog for modes 0 to 2; the status String for every other mode.
     */
    public final Object payload;

    public StatusActionClickListener(Object obj, Object obj2, int i) {
        this.mode = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                StatusEditActivity statusEditActivity = (StatusEditActivity) this.target;
                androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) this.payload;
                // Flat colours are shown without the shadow overlay.
                statusEditActivity.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.get(statusEditActivity).requestManagerRetriever.get(statusEditActivity).load(new ColorDrawable(ContextCompat.getColor(statusEditActivity, R.color.color_32))).into(statusEditActivity.statusImageView);
                statusEditActivity.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity, android.R.color.transparent));
                dialog.dismiss();
                return;
            case 1:
                StatusEditActivity statusEditActivity2 = (StatusEditActivity) this.target;
                androidx.appcompat.app.AlertDialog dialog2 = (androidx.appcompat.app.AlertDialog) this.payload;
                statusEditActivity2.imageShadow.setVisibility(View.GONE);
                // The gradient is loaded as a drawable resource, with no ColorDrawable wrapper.
                com.bumptech.glide.Glide.get(statusEditActivity2).requestManagerRetriever.get(statusEditActivity2).load(R.drawable.gradient_20).into(statusEditActivity2.statusImageView);
                statusEditActivity2.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity2, android.R.color.transparent));
                dialog2.dismiss();
                return;
            case 2:
                StatusEditActivity statusEditActivity3 = (StatusEditActivity) this.target;
                androidx.appcompat.app.AlertDialog dialog3 = (androidx.appcompat.app.AlertDialog) this.payload;
                // Mode 2 is the only branch here that requests an interstitial ad.
                statusEditActivity3.showInterstitialAd();
                // Only the picture background makes the shadow overlay visible; modes 0 and 1 hide
                // it.
                statusEditActivity3.imageShadow.setVisibility(View.VISIBLE);
                com.bumptech.glide.Glide.get(statusEditActivity3).requestManagerRetriever.get(statusEditActivity3).load(R.drawable.bg_6).into(statusEditActivity3.statusImageView);
                statusEditActivity3.statusImageView.setColorFilter(ContextCompat.getColor(statusEditActivity3, android.R.color.transparent));
                dialog3.dismiss();
                return;
            default:
                TextToSpeechHelper.SpeechItem item = (TextToSpeechHelper.SpeechItem) this.target;
                String str = (String) this.payload;
                Objects.requireNonNull(item);
                // The intent is built from the helper's context, and the new screen is started
                // from that same context.
                Intent intent = new Intent(item.helper.context, FullViewStatusActivity.class);
                // The text travels under the key statusText, which is the name the receiving
                // activity must read.
                intent.putExtra("statusText", str);
                item.helper.context.startActivity(intent);
                // The speech panel is closed after the new activity has been started.
                TextToSpeechHelper.closeSpeechPanel(item.helper);
        }
    }
}
