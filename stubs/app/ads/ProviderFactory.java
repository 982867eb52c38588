// Stand-in for Dagger's Factory (compile only).
package app.ads;

public interface ProviderFactory<T> {
    default T create() { return null; }
    default T get() { return null; }
}
