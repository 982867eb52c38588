// Stand-in for a mobile ads SDK protobuf-lite builder (compile only).
package u4;

public class jj extends h82<kj, jj> {
    public jj() { super(null); }
    public void k() {}
}
