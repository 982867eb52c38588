// Stand-in for the mobile ads SDK's ad impression listener (compile only).
package app.ads;

public interface ImpressionListener {
    void onAdImpression();
}
