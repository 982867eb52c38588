// Stand-in for the mobile ads SDK's ad overlay callback (compile only).
package app.ads;

public class AdOverlayCallback {
    public AdOverlayCallback(AdViewBinder b) {}
}
