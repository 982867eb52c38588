// Stand-in for the mobile ads SDK's cache lookup result (compile only).
package u4;

public class fk1<T> {
    public fk1(in1 k, j50 r, hn1 c) {}
}
