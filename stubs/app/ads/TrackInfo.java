// Stand-in for ExoPlayer's TrackGroupArray (compile only).
package app.ads;

public class TrackInfo {}
