// Stand-in for the mobile ads SDK's ad load exception (compile only).
package app.ads;

public class AdLoadException extends Exception {}
