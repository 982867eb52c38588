// Stand-in for the mobile ads SDK's notifier task future (compile only).
package u4;

public class bo1 implements ry1 {}
