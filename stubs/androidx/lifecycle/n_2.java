// Stand-in for Play Core's asset-pack lifecycle factory (compile only).
package androidx.lifecycle;

import internal.Provider;

public class n_2 implements Provider {
    public n_2(Provider a) {}
}
