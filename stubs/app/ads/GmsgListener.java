// Stand-in for the mobile ads SDK's GMSG listener (compile only).
package app.ads;

public interface GmsgListener {}
