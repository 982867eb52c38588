// Stand-in for the mobile ads SDK's signal collector (compile only).
package u4;

public class oa1 {}
