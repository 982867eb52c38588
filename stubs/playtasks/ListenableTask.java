// Stand-in for Play Core's Task implementation (compile only).
package playtasks;

public class ListenableTask {
    public Object lock;
    public Exception exception;
}
