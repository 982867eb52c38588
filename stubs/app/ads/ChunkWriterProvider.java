// Stand-in for Play Core's asset-pack chunk-writer factory (compile only).
package app.ads;

import internal.Provider;

public class ChunkWriterProvider implements Provider {
    public ChunkWriterProvider(Provider a, int kind) {}
}
