// Stand-in for protobuf-lite's ByteString (compile only).
package app.ads;

public class ProtoBytes {}
