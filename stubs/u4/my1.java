// Stand-in for Guava's immediate failed future (compile only).
package u4;

public class my1<T> implements ry1 {
    public my1(Throwable t) {}
}
