// Stand-in for Play services' TaskExecutors (compile only).
package tasks;

import java.util.concurrent.Executor;

public class ListenerExecutors {
    public static Executor defaultExecutor;
}
