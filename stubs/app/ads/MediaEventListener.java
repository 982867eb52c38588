// Stand-in for ExoPlayer's MediaSourceEventListener (compile only).
package app.ads;

public interface MediaEventListener {}
