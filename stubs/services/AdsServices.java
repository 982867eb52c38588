// Stand-in for the mobile ads SDK's services singleton (compile only).
package services;

public class AdsServices {
    public static AdsServices instance;
    public app.ads.Clock clock;
    public app.ads.ErrorReporter errorReporter;
    public overlay.AdOverlayLauncher overlayLauncher;
    public AnonLooperProvider looperProvider;
}
