// Stand-in for Play Core's Task (invented name tasks.TaskResult): a completed task that calls its listeners on the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

public class TaskResult {
    private final Object result;

    public TaskResult(Object result) {
        this.result = result;
    }

    public TaskResult addOnCompleteListener(CompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }

    // addOnCompleteListener
    public TaskResult a(CompleteListener listener) {
        return addOnCompleteListener(listener);
    }

    public boolean isSuccessful() {
        return true;
    }

    public Object getResult() {
        return result;
    }
}
