// Stand-in for Google Mobile Ads' ad session (compile only).
package app.ads;

public class AdSession implements AdSessionHandle {
    public void dispatchEvent(String event) {}
    public void cleanUp() {}
}
