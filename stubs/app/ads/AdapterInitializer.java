// Stand-in for the mobile ads SDK's mediation adapter initializer (compile only).
package app.ads;

public class AdapterInitializer {
    public AnonAdapterStatusTracker statusTracker;
    public InitStatusListener statusListener;
    public static void recordStatus(AdapterInitializer i, String name, boolean ok, String msg, int ms) {}
}
