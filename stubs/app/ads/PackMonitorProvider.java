// Stand-in for Play Core's asset-pack pack-monitor factory (compile only).
package app.ads;

import internal.Provider;

public class PackMonitorProvider implements Provider {
    public PackMonitorProvider(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {}
}
