// Stand-in for a mobile ads SDK request (compile only).
package u4;

public class t8 {}
