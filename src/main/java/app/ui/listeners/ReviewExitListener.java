/*
 * Handles two unrelated exit-related taps, chosen by mode. Mode 0 runs the in-app review flow on
 * MainActivity: it asks for review info through a ReviewInfoListener and launches the flow if the
 * activity already holds review info. Any other mode leaves StatusEditActivity: it starts
 * MainActivity, finishes the edit screen and dismisses the activity's dialog.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ReviewExitListener implements View.OnClickListener {
    public final Object target;   // MainActivity or StatusEditActivity
    public final int mode;        // 0 — Main ; otherwise StatusEdit

    public ReviewExitListener(AppCompatActivity activity, int id) {
        this.target = activity;
        this.mode = id;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode){
            case 0 :
                MainActivity activity = (MainActivity) target;
                activity.reviewManager = ReviewManagerFactory.create(activity);
                ReviewManager manager = ReviewManagerFactory.create(activity);
                // The completion listener runs later, so the null check below reads whatever
                // reviewInfo holds now, not the result of this request.
                manager.requestReviewFlow().addOnCompleteListener(new ReviewInfoListener(activity));
                if (activity.reviewInfo != null) {
                    // The completion callback is empty, so the flow's outcome is neither checked
                    // nor acted on.
                    manager.launchReviewFlow(activity, activity.reviewInfo).addOnCompleteListener(task -> { });
                }
                return;

            default:
            StatusEditActivity activitynew = (StatusEditActivity) target;
            // The new MainActivity starts before finish(), so the user lands on it instead of
            // returning to an earlier screen.
            activitynew.startActivity(new Intent(activitynew, MainActivity.class));
            activitynew.finish();
            activitynew.dialog.dismiss();

        }
    }

}
