// Stand-in for Play services' BackgroundDetector (compile only).
package api.internal;

public class StateMonitor {
    public interface Listener { void onSignedInChanged(boolean state); }
}
