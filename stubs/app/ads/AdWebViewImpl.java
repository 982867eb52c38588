// Stand-in for the mobile ads SDK's ad web view (compile only).
package app.ads;

public class AdWebViewImpl implements AdWebView {
    public AnonWebViewCore webView;
    public WebViewClientApi getClient() { return null; }
    public void setOnTouchListener(Object l) {}
    public void setOnClickListener(Object l) {}
}
