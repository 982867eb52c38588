// Stand-in for Google Mobile Ads' ad session handle (compile only).
package app.ads;

public interface AdSessionHandle {}
