// Stand-in for Google Mobile Ads' CSI event (compile only).
package app.ads;

public class CsiEvent {
    public String name;
}
