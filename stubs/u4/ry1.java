// Stand-in for Guava's ListenableFuture (compile only).
package u4;

import java.util.concurrent.Executor;

public interface ry1 {
    default void b(Runnable r, Executor e) {}
}
