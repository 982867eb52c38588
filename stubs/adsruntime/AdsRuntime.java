// Stand-in for Google Mobile Ads' runtime singleton (compile only).
package adsruntime;

public class AdsRuntime {
    public static class Monitor { public void check() {} }
    public static AdsRuntime instance;
    public Monitor monitor;
}
