// Stand-in for the mobile ads SDK's video event listener (compile only).
package app.ads;

public interface VideoEventListener {
    void onVideoEnd();
    void onVideoMuted(boolean m);
    void onVideoPlaybackChanged(boolean p);
}
