// Stand-in for the mobile ads SDK's IAdapterInitializationCallback interface (compile only).
package app.ads;

public interface AdapterInitializationCallback {
    void onInitFailed(String m);
    void onInitSucceeded();
}
