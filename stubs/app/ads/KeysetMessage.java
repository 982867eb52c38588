// Stand-in for Tink's Keyset protobuf message (compile only).
package app.ads;

public class KeysetMessage {
    /**
     * Returns null in this stub; a generated protobuf-lite message's default instance is never
     * null.
     */
    public static KeysetMessage getDefaultInstance() { return null; }
}
