// Stand-in for a mobile ads SDK component (compile only).
package u4;

import java.util.concurrent.Executor;

public class rm0 {
    public jo1 c;
    public kr0 f;
    public ig0 h;
    public Executor j;
}
