// Stand-in for the mobile ads SDK's request input data collector (compile only).
package u4;

import java.util.Map;

public class cp1 {
    public String a(Map m) { return null; }
}
