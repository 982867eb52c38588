// Stand-in for Play Core's asset-pack extractor-config factory (compile only).
package extraction;

import internal.Provider;

public class ExtractorConfigProvider implements Provider {
    public ExtractorConfigProvider(Provider a) {}
}
