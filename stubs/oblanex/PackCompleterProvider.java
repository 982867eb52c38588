// Stand-in for Play Core's asset-pack pack-completer factory (compile only).
package oblanex;

import internal.Provider;

public class PackCompleterProvider implements Provider {
    public PackCompleterProvider(Provider a, Provider b, Provider c, Provider d) {}
}
