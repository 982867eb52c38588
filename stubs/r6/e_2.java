// Stand-in for Play Core's ReviewManager (shrunk name r6.e_2), one thing with review.ReviewManager.
package r6;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

import review.ReviewManager;
import tasks.TaskResult;

public class e_2 extends ReviewManager {

    // launchReviewFlow
    public TaskResult a(Activity activity, ReviewInfo reviewInfo) {
        return launchReviewFlow(activity, reviewInfo);
    }
}
