// Stand-in for Play Core's asset-pack chunk-task factory (compile only).
package oblanex;

import internal.Provider;

public class ChunkTaskFactoryProvider implements Provider {
    public ChunkTaskFactoryProvider(Provider a, Provider b, Provider c, Provider d) {}
}
