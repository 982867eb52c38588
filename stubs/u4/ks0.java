// Stand-in for the mobile ads SDK's listener and executor pair (compile only).
package u4;

import java.util.concurrent.Executor;

public class ks0<T> {
    public ks0(Object src, Executor e) {}
}
