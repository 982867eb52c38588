// Stand-in for Play services' NamedThreadFactory (compile only).
package threads;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public NamedThreadFactory(String name) {}
    /**
     * Returns null here, unlike NamedThreadFactory, which creates a thread carrying the given
     * name.
     */
    @Override public Thread newThread(Runnable runnable) { return null; }
}
