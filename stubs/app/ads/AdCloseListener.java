// Stand-in for the mobile ads SDK's interstitial close listener (compile only).
package app.ads;

public interface AdCloseListener {
    void onAdClosed();
}
