// Stand-in for the mobile ads SDK's signal source interface (compile only).
package u4;

public interface uo1 {
    String a(to1 s);
    void b(to1 s);
}
