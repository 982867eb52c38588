// Stand-in for protobuf-lite's GeneratedMessageLite (compile only).
package app.ads;

public class ProtoMessage<M, B> {
    /**
     * Always null; protobuf-lite returns a message.
     */
    public static <T> T parse(T d, ByteChunk b, ProtoExtensions e) { return null; }
    public static void registerDefaultInstance(Class c, ProtoMessage m) {}
    public Object createBuilder() { return null; }
    public Object dispatch(int tag, Object a, Object b) { return null; }
}
