// Stand-in for the mobile ads SDK's ad event bus (compile only).
package app.ads;

public class AdEventBus {}
