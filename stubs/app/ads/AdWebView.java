// Stand-in for the mobile ads SDK's ad web view interface (compile only).
package app.ads;

public interface AdWebView {}
