// Stand-in for Play services' TaskCompletionSource (compile only).
package tasks;

public class CompletionSource<T> {
    public TaskImpl<T> task;
    /**
     * Does nothing here, while TaskCompletionSource fails its task with the exception.
     */
    public void setException(Exception e) {}
}
