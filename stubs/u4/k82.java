// Stand-in for protobuf-lite's GeneratedMessageLite (compile only).
package u4;

public class k82<M, B> {
    public static void t(Class c, k82 m) {}
    public Object u(int m, Object a, Object b) { return null; }
}
