// Stand-in for Play Core's asset-pack slice-extractor factory (compile only).
package oblanex;

import internal.Provider;

public class SliceExtractorProvider implements Provider {
    public SliceExtractorProvider(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {}
}
