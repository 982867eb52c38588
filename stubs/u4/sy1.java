// Stand-in for Guava's ListeningExecutorService (compile only).
package u4;

import java.util.concurrent.Executor;

public interface sy1 extends Executor {}
