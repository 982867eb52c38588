// Stand-in for the mobile ads SDK's web view factory (compile only).
package app.ads;

public class WebViewFactory {}
