// Stand-in for the mobile ads SDK's ad click callback (compile only).
package app.ads;

public class AdClickCallback {
    public AdClickCallback(AdViewBinder b) {}
}
