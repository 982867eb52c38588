/*
 * SessionCallback subclass with no behavior of its own; it only passes the service and listener up
 * to its parent.
 */
package oblanex;

import tasks.TaskListener;

public final class DefaultSessionCallback extends SessionCallback {

    public DefaultSessionCallback(AssetPackService packService, TaskListener taskListener) {
        super(packService, taskListener);
    }
}
