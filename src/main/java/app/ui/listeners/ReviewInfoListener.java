package app.ui.listeners;

import com.google.android.play.core.review.ReviewInfo;
import com.ixdetia.marathibirthday.MainActivity;

import tasks.CompleteListener;
import tasks.TaskResult;

public final class ReviewInfoListener implements CompleteListener {
    public final MainActivity activity;

    @Override
    public final void onComplete(TaskResult task) {
        MainActivity screen = this.activity;
        // Only a successful task replaces reviewInfo; after a failure the activity keeps its
        // previous value. The cast expects the result to be a ReviewInfo.
        if (task.isSuccessful()) {
            screen.reviewInfo = (ReviewInfo) task.getResult();
        }
    }

    public ReviewInfoListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

}
