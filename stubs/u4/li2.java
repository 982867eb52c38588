// Stand-in for a mobile ads SDK response (compile only).
package u4;

public class li2 {}
