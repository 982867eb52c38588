// Stand-in for a mobile ads SDK exception (compile only).
package u4;

public class i4_2 extends Exception {}
