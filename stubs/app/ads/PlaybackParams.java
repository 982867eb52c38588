// Stand-in for ExoPlayer's PlaybackParameters (compile only).
package app.ads;

public class PlaybackParams {}
