// Stand-in for Play Core's ReviewManager (invented name review.ReviewManager; r6.e_2 is the one class made): the request gives a ReviewInfo, the launch completes.
package review;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

import tasks.TaskResult;

public abstract class ReviewManager {

    public TaskResult requestReviewFlow() {
        return new TaskResult(new ReviewInfo());
    }

    public TaskResult launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return new TaskResult(null);
    }
}
