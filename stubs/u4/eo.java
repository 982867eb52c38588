// Stand-in for the mobile ads SDK's IAdLoader interface (compile only).
package u4;

public interface eo {
    String c();
    boolean e();
    String f();
    void z3(sm r);
    void a3(sm r, int n);
}
