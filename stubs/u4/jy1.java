// Stand-in for Guava's FutureCallback (compile only).
package u4;

public interface jy1 {
    void i(Object r);
    void p(Throwable t);
}
