// Stand-in for Tink's KmsEnvelopeAeadKey protobuf message (compile only).
package app.ads;

public class KmsEnvelopeKey extends ProtoMessage {
    /**
     * Returns null and never throws in this stub; protobuf parseFrom gives a message or throws
     * InvalidProtocolBufferException.
     */
    public static KmsEnvelopeKey parseFrom(ProtoBytes b, ProtoExtensions e) { return null; }
    public int getVersion() { return 0; }
}
