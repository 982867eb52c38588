// Stand-in for a mobile ads SDK protobuf-lite message (compile only).
package u4;

public class kj {
    public static jj v() { return null; }
    public static void x(kj k, oj o) {}
}
