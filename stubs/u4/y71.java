// Stand-in for the mobile ads SDK's app set info storage (compile only).
package u4;

public class y71 {}
