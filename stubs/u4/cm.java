// Stand-in for a mobile ads SDK protobuf-lite builder (compile only).
package u4;

public class cm {}
