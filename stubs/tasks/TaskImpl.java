// Stand-in for Play services' Task implementation (compile only).
package tasks;

public class TaskImpl<T> {
    public static class ListenerQueue {
        public void add(ExecutorListener<?> listener) {}
        public void flush(TaskImpl<?> task) {}
    }
    public Object lock;
    public boolean complete;
    public T result;
    public ListenerQueue listeners;
    public void setException(Exception e) {}
    /**
     * No-op; Play services' setResult completes the task.
     */
    public void setResult(T value) {}
    public void flushIfComplete() {}
}
