// Stand-in for the mobile ads SDK's ad web view client interface (compile only).
package app.ads;

public interface WebViewClientApi {}
