/*
 * Shared executor: a pool of exactly two threads named GAC_Executor, fed by an unbounded queue.
 * Core threads may time out after 60 idle seconds. The pool is wrapped so callers cannot
 * reconfigure it.
 */
package api.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threads.NamedThreadFactory;

public final class GacExecutors {

    public static final ExecutorService executor;

    static {
        final NamedThreadFactory factory = new NamedThreadFactory("GAC_Executor");
        // With an unbounded LinkedBlockingQueue the pool never grows past its core size, so extra
        // tasks wait in the queue.
        final ThreadPoolExecutor threadpool = new ThreadPoolExecutor(2, 2, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), factory);
        threadpool.allowCoreThreadTimeOut(true);
        executor = Executors.unconfigurableExecutorService(threadpool);
    }
}
