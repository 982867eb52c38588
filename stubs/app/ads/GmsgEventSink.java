// Stand-in for the mobile ads SDK's GMSG event sink (compile only).
package app.ads;

import java.util.Map;

public interface GmsgEventSink {
    void dispatchEvent(String name, Map m);
}
