// Stand-in for the mobile ads SDK's executor wrapper (compile only).
package app.ads;

import java.util.concurrent.Executor;

public class ExecutorWrapper {
    public Executor executor;
}
