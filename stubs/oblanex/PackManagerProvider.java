// Stand-in for Play Core's asset-pack pack-manager factory (compile only).
package oblanex;

import internal.Provider;

public class PackManagerProvider implements Provider {
    public PackManagerProvider(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i) {}
}
