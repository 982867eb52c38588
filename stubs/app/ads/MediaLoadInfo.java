// Stand-in for ExoPlayer's MediaLoadData (compile only).
package app.ads;

public class MediaLoadInfo {}
