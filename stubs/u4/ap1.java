// Stand-in for the mobile ads SDK's location data source (compile only).
package u4;

import java.util.Map;

public class ap1 {
    public void a(Map m) {}
}
