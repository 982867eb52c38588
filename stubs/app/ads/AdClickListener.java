// Stand-in for the mobile ads SDK's ad view click listener (compile only).
package app.ads;

public class AdClickListener {
    public AdClickListener(AdViewBinder b) {}
}
