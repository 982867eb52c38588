// Stand-in for Play Core's asset-pack callback-executor module (compile only).
package callbacks;

import app.ads.CallbackExecutorProvider;

public class CallbackExecutorModule {
    public static CallbackExecutorProvider PROVIDER;
}
