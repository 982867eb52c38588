// Stand-in for a mobile ads SDK listener set (compile only).
package u4;

import java.util.Set;

public class cp0 {
    public cp0(Set s) {}
}
