// Stand-in for the mobile ads SDK's IOfflineUtilsCreator interface (compile only).
package app.ads;

public interface OfflineUtilsCreator {
    OfflineUtils newOfflineUtils(s4.ObjectWrapper w, AdapterCreator a, int v);
}
