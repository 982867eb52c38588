// Stand-in for the mobile ads SDK's ad view touch listener (compile only).
package app.ads;

public class AdTouchListener {
    public AdTouchListener(AdViewBinder b) {}
}
