// Stand-in for the mobile ads SDK's video controller Binder interface (compile only).
package app.ads;

public interface VideoControllerBinder {}
