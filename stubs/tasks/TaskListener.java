// Stand-in for Play Core's TaskCompletionSource (compile only).
package tasks;

public class TaskListener {
    /**
     * Does nothing here, while Play Core's TaskCompletionSource fails its task with the exception.
     */
    public void setException(Exception e) {}
}
