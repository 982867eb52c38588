// Stand-in for the mobile ads SDK's task kinds (compile only).
package u4;

public enum lo1 { NOTIFY_CACHE_HIT }
