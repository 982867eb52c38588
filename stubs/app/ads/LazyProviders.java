// Stand-in for Dagger's DoubleCheck lazy helper (compile only).
package app.ads;

public class LazyProviders {
    /**
     * Returns null in this stub; Dagger's DoubleCheck.lazy wraps the provider and creates its
     * value once, on first get.
     */
    public static LazyValue lazy(InstanceProvider<?> p) { return null; }
}
