// Stand-in for the mobile ads SDK's preload pool (compile only).
package u4;

public class ig0 {
    public ry1 a(j50 r, Object a, Object b, xx1 t) { return null; }
}
