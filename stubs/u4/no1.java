// Stand-in for a mobile ads SDK notice (compile only).
package u4;

public class no1 {}
