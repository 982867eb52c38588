// Stand-in for Play Core's asset-pack extractor-dispatcher factory (compile only).
package oblanex;

import internal.Provider;

public class ExtractorDispatcherProvider implements Provider {
    public ExtractorDispatcherProvider(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i) {}
}
