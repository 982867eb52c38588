// Stand-in for Dagger's Provider (compile only).
package u4;

public interface xc2<T> {
    T a();
}
