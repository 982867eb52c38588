// Stand-in for the mobile ads SDK's indexed ad callback (compile only).
package app.ads;

public class IndexedCallback {
    public IndexedCallback(AdViewBinder b, int i) {}
}
