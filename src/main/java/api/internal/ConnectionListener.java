/*
 * Forwards sign-in changes to the GoogleApiManager's handler as message 1, carrying the new state
 * as a Boolean, so they are handled on the handler's thread.
 */
package api.internal;

import android.os.Handler;

public final class ConnectionListener implements StateMonitor.Listener {

    public final GoogleApiManager client;

    public ConnectionListener(final GoogleApiManager client) {
        this.client = client;
    }

    @Override
    public final void onSignedInChanged(final boolean state) {
        final Handler handler = this.client.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(state)));
    }
}
