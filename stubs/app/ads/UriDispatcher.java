// Stand-in for the mobile ads SDK's URI dispatcher (compile only).
package app.ads;

public class UriDispatcher {}
