// Stand-in for the mobile ads SDK's task notifier (compile only).
package u4;

public class jo1 {
    public Anon_jo1_a a(lo1 t, ry1 f) { return null; }
}
