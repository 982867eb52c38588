// Stand-in for ExoPlayer's LoadEventInfo (compile only).
package app.ads;

public class LoadInfo {}
