// Stand-in for ExoPlayer's player implementation (compile only).
package app.ads;

public class PlayerCore {
    public PlaybackState playbackState;
}
