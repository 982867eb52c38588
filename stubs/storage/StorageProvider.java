// Stand-in for Play Core's asset-pack storage factory (compile only).
package storage;

import internal.Provider;

public class StorageProvider implements Provider {
    public StorageProvider(Provider a) {}
}
