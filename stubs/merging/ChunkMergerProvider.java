// Stand-in for Play Core's asset-pack chunk-merger factory (compile only).
package merging;

import internal.Provider;

public class ChunkMergerProvider implements Provider {
    public ChunkMergerProvider(Provider a, int kind) {}
}
