// Stand-in for Play Core's asset-pack listener-registry factory (compile only).
package app.ads;

import internal.Provider;

public class ListenerRegistryProvider implements Provider {
    public ListenerRegistryProvider(Provider a, Provider b, Provider c) {}
}
