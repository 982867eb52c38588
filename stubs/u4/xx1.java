// Stand-in for Guava's AsyncFunction (compile only).
package u4;

public interface xx1 {
    ry1 b(Object o);
}
