// Stand-in for a mobile ads SDK Dagger value (compile only).
package u4;

public class kw0 {}
