// Stand-in for the mobile ads SDK's ad lifecycle listener (compile only).
package w3;

public interface AdLifecycleListener {
    void onAdFailedToLoad(int code);
    void onAdImpression();
    void onAdOpened();
    void onAdClicked();
    void onAdLoaded();
    void onAdLeftApplication();
}
