// Stand-in for Play Core's asset-pack patch-applier factory (compile only).
package oblanex;

import internal.Provider;

public class PatchApplierProvider implements Provider {
    public PatchApplierProvider(Provider a, Provider b, Provider c, Provider d, Provider e) {}
}
