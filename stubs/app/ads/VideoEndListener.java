// Stand-in for the mobile ads SDK's video end listener (compile only).
package app.ads;

public interface VideoEndListener {
    void onVideoEnd();
}
