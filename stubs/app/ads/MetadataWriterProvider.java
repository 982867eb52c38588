// Stand-in for Play Core's asset-pack metadata-writer factory (compile only).
package app.ads;

import internal.Provider;

public class MetadataWriterProvider implements Provider {
    public MetadataWriterProvider(Provider a, Provider b) {}
}
