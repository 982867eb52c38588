// Stand-in for Play Core's asset-pack slice-verifier factory (compile only).
package oblanex;

import internal.Provider;

public class SliceVerifierProvider implements Provider {
    public SliceVerifierProvider(Provider a, Provider b, Provider c, Provider d, Provider e) {}
}
