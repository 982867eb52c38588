// Stand-in for a mobile ads SDK event action interface (compile only).
package app.ads;

public interface EventAction {}
