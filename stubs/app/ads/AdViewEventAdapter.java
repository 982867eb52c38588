// Stand-in for the mobile ads SDK's ad view event adapter (compile only).
package app.ads;

public class AdViewEventAdapter {
    public AdViewEventAdapter(AdWebView w) {}
}
