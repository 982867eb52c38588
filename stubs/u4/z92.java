// Stand-in for protobuf-lite's RawMessageInfo (compile only).
package u4;

public class z92 {
    public z92(Object d, String info, Object[] objs) {}
}
