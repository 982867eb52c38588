// Stand-in for ExoPlayer's playback state (compile only).
package app.ads;

public class PlaybackState {}
