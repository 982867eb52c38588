// Stand-in for Google Mobile Ads' CSI reporter (compile only).
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

public class CsiReporter {
    public BlockingQueue<CsiItem> queue;
    public LinkedHashMap<String, String> extras;
    public Map<String, String> merge(LinkedHashMap<String, String> extras, Map<String, String> params) { return null; }
    public void send(Map<String, String> params, CsiEvent event) {}
}
