// Stand-in for Play Core's asset-pack executor factory (compile only).
package app.ads;

import internal.Provider;

public class ExecutorProvider implements Provider {
    public ExecutorProvider(Provider a, Provider b, int kind) {}
}
