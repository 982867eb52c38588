// Stand-in for Play Core's asset-pack callback-executor factory (compile only).
package app.ads;

import internal.Provider;

public class CallbackExecutorProvider implements Provider {}
