// Stand-in for a mobile ads SDK video event (compile only).
package u4;

public class bj {}
