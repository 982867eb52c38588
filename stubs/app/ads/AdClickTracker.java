// Stand-in for the mobile ads SDK's ad lifecycle listener for Clearcut logging (compile only).
package app.ads;

public interface AdClickTracker {
    void onAdClosed(LogModifier m);
    void onAdLoaded(LogModifier m);
    void onAdOpened(LogModifier m);
    void onAdFailed(AdErrorInfo e);
    void onAppEvent(AppEventPayload p);
    void onRewarded(RewardInfo r);
}
