/*
 * Handles two unrelated clicks. Mode 0 starts an interstitial ad load on the full status screen,
 * with results going to FullViewAdLoadListener. It then locks the pressed button and schedules
 * StatusDelayedHideRunnable for 3 seconds later. Otherwise it opens FullViewStatusActivity with a
 * speech list quote and closes the speech panel.
 */
package app.ui.listeners;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixdetia.marathibirthday.FullViewStatusActivity;
import com.ixdetia.marathibirthday.R;

/*
 * Mode 0 loads the reward ad and disables the button for a while,
 * any other mode opens the full view of a status from the list.
 */
public final class RewardAdShareListener implements View.OnClickListener {
    /**
     * Paired by mode with payload: FullViewStatusActivity with its Button in mode 0, and a
     * TextToSpeechHelper.SpeechItem with the quote String otherwise.
     */
    public final Object host;
    public final Object payload;
    public final int mode;

    public RewardAdShareListener(Object host, Object payload, int mode) {
        this.mode = mode;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                FullViewStatusActivity activity = (FullViewStatusActivity) host;
                Button rewardedButton = (Button) payload;
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(activity, activity.getString(R.string.interstitial_reward_id), adRequest,
                        new FullViewAdLoadListener(activity));
                // The button is disabled and relabelled right after the load starts, so further
                // taps do nothing while a load is pending; nothing in this class enables it again.
                rewardedButton.setEnabled(false);
                rewardedButton.setText("Please wait");
                // A Handler built without arguments binds to the current thread's Looper, which
                // inside onClick is the main thread, so the runnable runs on the UI thread after
                // 3000 ms.
                Handler handler = new Handler();
                Runnable runnable = new StatusDelayedHideRunnable(activity, 0);
                handler.postDelayed(runnable, 3000);
            }
            default -> {
                TextToSpeechHelper.SpeechItem item = (TextToSpeechHelper.SpeechItem) host;
                String quoteCopy = (String) payload;
                Intent intent = new Intent(item.helper.context, FullViewStatusActivity.class);
                intent.putExtra("statusText", quoteCopy);
                item.helper.context.startActivity(intent);
                TextToSpeechHelper.closeSpeechPanel(item.helper);
            }
        }
    }
}
