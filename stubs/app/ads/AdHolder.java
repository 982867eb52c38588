// Stand-in for Google Mobile Ads' holder of an ad session (compile only).
package app.ads;

public class AdHolder {
    public AdSessionHandle sessionHandle;
}
