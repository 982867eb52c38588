// Stand-in for the mobile ads SDK's web view holder (compile only).
package app.ads;

import android.webkit.WebView;

public class WebViewHolder {
    public WebView webView;
}
