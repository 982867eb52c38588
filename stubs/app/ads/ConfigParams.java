// Stand-in for a Tink key params protobuf message (compile only).
package app.ads;

public class ConfigParams {
    /**
     * Returns null in this stub; a generated protobuf-lite message's default instance is never
     * null.
     */
    public static ConfigParams getDefaultInstance() { return null; }
}
