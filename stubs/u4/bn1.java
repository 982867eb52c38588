// Stand-in for the mobile ads SDK's preloaded ad cache (compile only).
package u4;

import java.util.Map;

public class bn1 {
    public Map<in1, zm1> a;
    public dn1 c;
    public void b() {}
}
