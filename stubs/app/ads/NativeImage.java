// Stand-in for the mobile ads SDK's native image Binder interface (compile only).
package app.ads;

public interface NativeImage {}
