// Stand-in for protobuf-lite's MessageLiteOrBuilder (compile only).
package app.ads;

public interface ProtoLite {}
