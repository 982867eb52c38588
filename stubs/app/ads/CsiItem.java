// Stand-in for Google Mobile Ads' queued CSI item (compile only).
package app.ads;

import java.util.Map;

public class CsiItem {
    public Object lock;
    public Map<String, String> params;
    public CsiEvent getEvent() { return null; }
}
