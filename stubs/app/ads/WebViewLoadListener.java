// Stand-in for the mobile ads SDK's web view load listener (compile only).
package app.ads;

public interface WebViewLoadListener {
    void onLoadFinished(boolean ok);
}
