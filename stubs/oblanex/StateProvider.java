// Stand-in for Play Core's asset-pack state factory (compile only).
package oblanex;

import internal.Provider;

public class StateProvider implements Provider {
    public StateProvider(Provider a, Provider b, Provider c) {}
}
