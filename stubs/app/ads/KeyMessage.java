// Stand-in for Tink's Keyset.Key protobuf message (compile only).
package app.ads;

public class KeyMessage {
    /**
     * Returns null in this stub; a generated protobuf-lite message's default instance is never
     * null.
     */
    public static KeyMessage getDefaultInstance() { return null; }
}
