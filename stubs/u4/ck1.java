// Stand-in for a mobile ads SDK Dagger dependency (compile only).
package u4;

public class ck1 {}
