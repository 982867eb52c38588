// Stand-in for the mobile ads SDK's landing page helper (compile only).
package app.ads;

public class LandingPageHelper {}
