// Stand-in for Play services' executor-bound OnCompleteListener (compile only).
package tasks;

import java.util.concurrent.Executor;

public class ExecutorListener<T> {
    public ExecutorListener(Executor executor, Object listener) {}
}
