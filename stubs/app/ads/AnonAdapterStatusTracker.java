// Stand-in for the mobile ads SDK's adapter status tracker (compile only).
package app.ads;

public class AnonAdapterStatusTracker {
    public void markFailed(String a, String b) {}
    public void markReady(String a) {}
}
