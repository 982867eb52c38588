// Stand-in for the mobile ads SDK's cache lookup owner (compile only).
package u4;

import java.util.concurrent.Executor;

public class gk1 {
    public Object a;
    public Executor b;
    public jy1 c;
}
