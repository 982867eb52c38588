// Stand-in for a mobile ads SDK fallback function (compile only).
package u4;

public class bm0 {
    public bm0(jy1 cb, int kind) {}
}
