// Stand-in for the mobile ads SDK's flag registry (compile only).
package app.ads;

import java.util.Map;

public class FlagRegistry {
    public static FlagRegistry instance;
    public Map<Object, Boolean> values;
}
