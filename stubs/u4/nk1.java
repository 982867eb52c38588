// Stand-in for the mobile ads SDK's cache lookup input (compile only).
package u4;

public class nk1 {
    public j50 a;
    public in1 b;
}
