// Stand-in for Play Core's keepAlive callback (compile only).
package oblanex;

import tasks.TaskListener;

public class KeepAliveCallback extends SessionCallback {
    public KeepAliveCallback(AssetPackService service, TaskListener listener) { super(service, listener); }
}
