// Stand-in for a mobile ads SDK protobuf enum verifier (compile only).
package u4;

public class ik {
    public static Object a;
}
