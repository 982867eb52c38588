// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (compile only).
package app.ads;

public class ProtoBuilder<M, B> {
    public boolean built;
    public M instance;
    public ProtoBuilder(M m) {}
    /**
     * Does nothing in this stub; protobuf-lite copies a built instance before mutation, so an
     * already built message stays unchanged.
     */
    public void copyOnWrite() {}
}
