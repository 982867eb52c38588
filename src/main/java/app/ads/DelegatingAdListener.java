/*
 * Routes ad callbacks to six optional listener slots. The lifecycle events (loaded, failed,
 * opened, clicked, impression, left application) go to adListener, and closing, named events, app
 * events, rewards and video end each have a slot of their own. Every callback is synchronized on
 * this object, so deliveries run one at a time and a delegate that blocks holds up every other
 * callback. Slots are public fields that callers assign directly, and an empty slot drops its
 * event.
 */
package app.ads;

import android.os.Bundle;

// Forwards each callback to the matching listener when one is set.
public final class DelegatingAdListener implements AdCloseListener, AdEventListener, w3.AdLifecycleListener, AppEventListener, w3.RewardListener, VideoEndListener {
    /**
     * Receives all six lifecycle callbacks, with the failure error code passed on unchanged.
     */
    public w3.AdLifecycleListener adListener;
    /**
     * Receives only onAdClosed.
     */
    public AdCloseListener interstitialListener;
    public AppEventListener appEventListener;
    /**
     * Receives onEvent with its name and Bundle.
     */
    public AdEventListener fullscreenListener;
    public VideoEndListener videoListener;
    public w3.RewardListener rewardListener;

    @Override
    public final synchronized void onAppEvent(String name, String info) {
        if(this.appEventListener == null) return;
        this.appEventListener.onAppEvent(name, info);
    }
    @Override
    public final synchronized void onEvent(String name, Bundle info) {
        if(this.fullscreenListener == null) return;
        this.fullscreenListener.onEvent(name, info);
    }
    @Override
    public final synchronized void onAdFailedToLoad(int errorCode){
        if(this.adListener == null) return;
        this.adListener.onAdFailedToLoad(errorCode);
    }
    @Override
    public final synchronized void onAdClosed() {
        if(this.interstitialListener == null) return;
        this.interstitialListener.onAdClosed();
    }
    @Override
    public final synchronized void onAdImpression() {
        if(this.adListener == null) return;
        this.adListener.onAdImpression();
    }
    @Override
    public final synchronized void onAdOpened() {
        if(this.adListener == null) return;
        this.adListener.onAdOpened();
    }
    @Override
    public final synchronized void onAdClicked() {
        if(this.adListener == null) return;
        this.adListener.onAdClicked();
    }
    @Override
    public final synchronized void onAdLoaded() {
        if(this.adListener == null) return;
        this.adListener.onAdLoaded();
    }
    @Override
    public final synchronized void onAdLeftApplication() {
        if(this.adListener == null) return;
        this.adListener.onAdLeftApplication();
    }
    @Override
    public final synchronized void onUserEarnedReward() {
        if(this.rewardListener == null) return;
        this.rewardListener.onUserEarnedReward();
    }
    @Override
    public final synchronized void onVideoEnd(){
        if(this.videoListener == null) return;
        this.videoListener.onVideoEnd();
    }
}
