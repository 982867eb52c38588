// Stand-in for Play Core's asset-pack slice factory (compile only).
package slices;

import internal.Provider;

public class SliceProvider implements Provider {
    public SliceProvider(Provider a, int kind) {}
}
