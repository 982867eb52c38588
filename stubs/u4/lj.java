// Stand-in for a mobile ads SDK protobuf-lite builder (compile only).
package u4;

public class lj extends h82<rj, lj> {
    public lj() { super(null); }
    public void k(jj b) {}
}
