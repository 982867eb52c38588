// Stand-in for ExoPlayer's MediaPeriodId (compile only).
package app.ads;

public class MediaPeriodKey {}
