// Stand-in for a mobile ads SDK listener source (compile only).
package u4;

public class n21 {}
