// Stand-in for the mobile ads SDK's IOfflineUtils interface (compile only).
package app.ads;

public interface OfflineUtils {}
