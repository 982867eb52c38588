// Stand-in for Dagger's Provider (compile only).
package app.ads;

public interface InstanceProvider<T> {
    T get();
    T create();
}
