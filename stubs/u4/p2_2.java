// Stand-in for a mobile ads SDK logging event (compile only).
package u4;

public class p2_2 {
    public p2_2(rj e, int kind) {}
}
