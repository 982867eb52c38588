// Stand-in for a mobile ads SDK listener set (compile only).
package u4;

import java.util.Set;

public class us0 {
    public us0(Set s) {}
}
