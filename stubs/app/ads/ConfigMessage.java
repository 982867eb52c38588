// Stand-in for the mobile ads SDK's config protobuf message (compile only).
package app.ads;

public class ConfigMessage {
    /**
     * Returns null in this stub; a generated protobuf-lite message's default instance is never
     * null.
     */
    public static ConfigMessage getDefaultInstance() { return null; }
}
