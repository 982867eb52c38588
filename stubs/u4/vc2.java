// Stand-in for Dagger's SetFactory (compile only).
package u4;

import java.util.Set;

public class vc2 {
    /**
     * Returns null; Dagger's SetFactory always returns a set.
     */
    public Set a() { return null; }
}
