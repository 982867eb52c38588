/*
 * Player listener extension adding callbacks for track changes, first rendered frame, state with
 * play-when-ready, playing status, playback parameters, video size and volume.
 */
package app.ads;

public interface PlayerEventListener extends PlayerListener {
    public abstract void onTracksChanged(TrackInfo trackGroups);

    public abstract void onRenderedFirstFrame();

    public abstract void onPlayerStateChanged(int state, boolean playWhenReady);

    void onIsPlayingChanged(boolean onIsPlayingChanged);

    void onPlaybackParametersChanged(PlaybackParams playbackParameters);
    void onVideoSizeChanged(int flags, int flags2);
    void onVolumeChanged(float volume);
}
