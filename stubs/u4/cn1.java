// Stand-in for a mobile ads SDK counters part (compile only).
package u4;

public class cn1 {}
