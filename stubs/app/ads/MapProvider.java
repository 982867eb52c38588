// Stand-in for Dagger's MapFactory (compile only).
package app.ads;

import java.util.Map;

public class MapProvider {
    public Map get() { return null; }
}
