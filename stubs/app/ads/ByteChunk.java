// Stand-in for protobuf-lite's ByteString (compile only).
package app.ads;

public class ByteChunk {
    public static ByteChunk EMPTY;
}
