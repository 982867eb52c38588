package app.ui.listeners;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.ixdetia.marathibirthday.MainActivity;

public final class ReviewInfoListener implements OnCompleteListener<ReviewInfo> {
    public final MainActivity activity;

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        MainActivity screen = this.activity;
        // Only a successful task replaces reviewInfo; after a failure the activity keeps its
        // previous value.
        if (task.isSuccessful()) {
            screen.reviewInfo = task.getResult();
        }
    }

    public ReviewInfoListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

}
