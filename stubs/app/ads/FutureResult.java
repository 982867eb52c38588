// Stand-in for Guava's ListenableFuture (compile only).
package app.ads;

public interface FutureResult<T> {}
