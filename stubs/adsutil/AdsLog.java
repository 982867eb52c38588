// Stand-in for Google Mobile Ads' logger (compile only).
package adsutil;

public class AdsLog {
    public static void error(String message, Throwable cause) {}
}
