// Stand-in for Play Core's ReviewManager (an interface there, a class here so that a test can override one method): the request gives a ReviewInfo, the launch completes.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {

    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<>(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return new Task<>(null);
    }
}
