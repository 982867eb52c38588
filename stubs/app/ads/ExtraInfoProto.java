// Stand-in for the mobile ads SDK's extra info protobuf message (compile only).
package app.ads;

public class ExtraInfoProto {
    /**
     * Returns null in this stub; a generated protobuf-lite message's default instance is never
     * null.
     */
    public static ExtraInfoProto getDefaultInstance() { return null; }
}
