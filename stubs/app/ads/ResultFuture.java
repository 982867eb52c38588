// Stand-in for Guava's SettableFuture (compile only).
package app.ads;

public class ResultFuture<T> implements FutureResult<T> {
    /**
     * Does nothing in this stub; Guava's SettableFuture completes the future once, and later set
     * calls return false.
     */
    public void set(T v) {}
    public void setException(Throwable t) {}
    public void setFailure(Throwable t) {}
}
