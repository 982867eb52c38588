// Stand-in for the mobile ads SDK's ad session source (compile only).
package app.ads;

public class AdSessionSource {}
