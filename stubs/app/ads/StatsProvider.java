// Stand-in for the mobile ads SDK's stats provider (compile only).
package app.ads;

import java.util.Map;

public class StatsProvider {
    public StatsProvider(Clock c, Map m) {}
}
