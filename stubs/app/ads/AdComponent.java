// Stand-in for the mobile ads SDK's Dagger ad component (compile only).
package app.ads;

public class AdComponent {}
