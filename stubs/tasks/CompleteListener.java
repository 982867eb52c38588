// Stand-in for Play Core's OnCompleteListener (invented name tasks.CompleteListener).
package tasks;

public interface CompleteListener {
    void onComplete(TaskResult task);
}
