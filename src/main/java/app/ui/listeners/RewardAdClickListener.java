/*
 * Handles two unrelated clicks in the status editor, chosen by caseIndex, with button cast to a
 * different type in each branch. For 0 it starts loading an interstitial with the reward unit id
 * and RewardAdCallback, locks the Button with a waiting label, and posts a DelayedActionRunnable
 * for 3000 ms later. Any other index applies the flat color_43 background, clears the tint and
 * dismisses the dialog held in button.
 */
package app.ui.listeners;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

import java.util.Objects;

public final class RewardAdClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final StatusEditActivity activity;
    /**
     * A Button for index 0 and an AlertDialog otherwise; a mismatch fails with a
     * ClassCastException in onClick.
     */
    public final Object button;

    public RewardAdClickListener(StatusEditActivity activity, Object button, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                final StatusEditActivity activity = this.activity;
                Button button = (Button) this.button;
                Objects.requireNonNull(activity);
                final AdRequest adRequest = new AdRequest.Builder().build();
                // Loading is asynchronous, and the result goes to the RewardAdCallback rather than
                // back to this method.
                InterstitialAd.load(activity, activity.getString(R.string.interstitial_reward_id), adRequest, new RewardAdCallback(activity));
                // Disables the button while the ad loads; re-enabled later by the delayed task.
                button.setEnabled(false);
                button.setText("Please wait");
                // A Handler built with no arguments binds to the current thread's looper, here the
                // main thread handling the click, so the runnable runs on it after 3 seconds.
                new Handler().postDelayed(new DelayedActionRunnable(activity, 1), 3000L);
                return;
            }
            default: {
                final StatusEditActivity activity = this.activity;
                AppCompatDialog dialog = (androidx.appcompat.app.AlertDialog) this.button;
                // This branch shows no interstitial.
                activity.imageShadow.setVisibility(View.GONE);
                com.bumptech.glide.Glide.get(activity).requestManagerRetriever.get(activity).load(new ColorDrawable(ContextCompat.getColor(activity, R.color.color_43))).into(activity.statusImageView);
                activity.statusImageView.setColorFilter(ContextCompat.getColor(activity, android.R.color.transparent));
                dialog.dismiss();
                return;
            }
        }
    }
}
