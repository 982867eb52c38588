// Stand-in for ExoPlayer's player listener (compile only).
package app.ads;

public interface PlayerListener {}
