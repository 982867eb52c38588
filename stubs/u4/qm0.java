// Stand-in for a mobile ads SDK notify callback (compile only).
package u4;

public class qm0 {
    public qm0(rm0 r, int kind) {}
}
