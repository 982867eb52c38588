// Stand-in for Play Core's asset-pack pack-installer factory (compile only).
package oblanex;

import internal.Provider;

public class PackInstallerProvider implements Provider {
    public PackInstallerProvider(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) {}
}
