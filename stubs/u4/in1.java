// Stand-in for the mobile ads SDK's cache key (compile only).
package u4;

public class in1 {}
