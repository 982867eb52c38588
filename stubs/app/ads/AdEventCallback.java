// Stand-in for the mobile ads SDK's ad event callback (compile only).
package app.ads;

public class AdEventCallback {
    public AdEventCallback(AdViewBinder b) {}
}
