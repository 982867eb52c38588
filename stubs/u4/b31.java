// Stand-in for the mobile ads SDK's internal error exception (compile only).
package u4;

public class b31 extends Exception {
    public b31(int c, String m) {}
}
