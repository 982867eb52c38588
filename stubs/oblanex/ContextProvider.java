// Stand-in for Play Core's asset-pack context factory (compile only).
package oblanex;

import internal.Provider;

public class ContextProvider implements Provider {
    public ContextProvider(LocalTestingConfig config) {}
}
