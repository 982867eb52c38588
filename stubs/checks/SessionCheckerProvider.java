// Stand-in for Play Core's asset-pack session-checker factory (compile only).
package checks;

import internal.Provider;

public class SessionCheckerProvider implements Provider {
    public SessionCheckerProvider(Provider a, int kind) {}
}
