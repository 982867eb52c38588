// Stand-in for the mobile ads SDK's signal info protobuf message (compile only).
package app.ads;

public class SignalInfoProto {
    /**
     * Returns null in this stub; a generated protobuf-lite message's default instance is never
     * null.
     */
    public static SignalInfoProto getDefaultInstance() { return null; }
}
