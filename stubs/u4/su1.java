// Stand-in for Guava's Futures (compile only).
package u4;

import java.util.concurrent.Executor;

/**
 * Empty or null-returning, unlike Guava's Futures.
 */
public class su1 {
    public static ry1 f(Object v) { return null; }
    public static void y(ry1 f, jy1 cb, Executor e) {}
    public static ry1 s(ry1 f, Class c, Object fn, Executor e) { return null; }
    public static ry1 u(ry1 f, Object fn, Executor e) { return null; }
}
