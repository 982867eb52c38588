// Stand-in for protobuf-lite's ExtensionRegistryLite (compile only).
package app.ads;

public class ProtoExtensions {
    /**
     * Returns null in this stub; protobuf-lite's ExtensionRegistryLite gives a shared empty
     * registry, never null.
     */
    public static ProtoExtensions empty() { return null; }
}
