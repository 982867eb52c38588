// Stand-in for Play Core's asset-pack callback factory (compile only).
package callbacks;

import internal.Provider;

public class CallbackProvider implements Provider {}
