// Stand-in for Play Core's Dagger Provider (compile only).
package internal;

public interface Provider {}
