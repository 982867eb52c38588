// Stand-in for Play Core's asset-pack session factory (compile only).
package app.ads;

import internal.Provider;

public class SessionProvider implements Provider {
    public SessionProvider(Provider a, Provider b, Provider c) {}
}
