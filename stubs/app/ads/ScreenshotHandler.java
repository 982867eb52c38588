// Stand-in for the mobile ads SDK's screenshot handler (compile only).
package app.ads;

public class ScreenshotHandler {}
