// Stand-in for a mobile ads SDK Dagger module (compile only).
package u4;

public class mw0 {}
