// Stand-in for Play Core's asset-pack network module (compile only).
package network;

import internal.Provider;

public class NetworkModule {
    public static Provider PROVIDER;
}
