// Stand-in for a mobile ads SDK protobuf-lite message (compile only).
package u4;

public class oj {
    public static h82 v() { return null; }
    public static void y(oj o, boolean b) {}
    public static void z(oj o, int i) {}
}
