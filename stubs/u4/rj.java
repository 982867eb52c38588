// Stand-in for a mobile ads SDK protobuf-lite message (compile only).
package u4;

public class rj {
    public static lj v() { return null; }
}
