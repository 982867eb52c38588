// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (compile only).
package u4;

public class h82<M, B> {
    public M h;
    public boolean i;
    public h82(M m) {}
    public void f() {}
    public M h() { return null; }
}
