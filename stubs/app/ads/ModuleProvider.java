// Stand-in for Play Core's asset-pack module factory (compile only).
package app.ads;

import internal.Provider;

public class ModuleProvider implements Provider {
    public ModuleProvider(Provider a, Provider b, Provider c, Provider d) {}
}
