// Stand-in for the protobuf-lite builder of ProtoConfig (compile only).
package app.ads;

public class ProtoConfigBuilder {
    public ProtoConfigBuilder(Object o) {}
}
