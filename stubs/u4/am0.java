// Stand-in for a mobile ads SDK future list holder (compile only).
package u4;

import java.util.List;

public class am0 {
    public List a;
}
