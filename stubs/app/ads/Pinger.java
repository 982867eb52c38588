// Stand-in for Google Mobile Ads' pinger (compile only).
package app.ads;

public class Pinger {
    public void ping() {}
}
