// Stand-in for protobuf-lite's MessageLiteOrBuilder (compile only).
package u4;

public interface q92 {}
