// Stand-in for ExoPlayer's DataSpec (compile only).
package app.ads;

public class StreamSpec {}
