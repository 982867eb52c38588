// Stand-in for the mobile ads SDK's signal snapshot builder (compile only).
package u4;

import java.util.Map;

public class to1 {
    public Map<String, String> f() { return null; }
}
