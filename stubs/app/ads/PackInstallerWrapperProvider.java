// Stand-in for Play Core's asset-pack pack-installer wrapper factory (compile only).
package app.ads;

import internal.Provider;

public class PackInstallerWrapperProvider implements Provider {
    public PackInstallerWrapperProvider(Provider a, Provider b, int kind) {}
}
