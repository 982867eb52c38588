// Stand-in for protobuf-lite's RawMessageInfo (compile only).
package app.ads;

public class ProtoSchemaInfo {
    public ProtoSchemaInfo(Object d, String info, Object[] objs) {}
}
