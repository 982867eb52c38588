// Stand-in for a mobile ads SDK response metadata (compile only).
package u4;

public class cn2 {}
