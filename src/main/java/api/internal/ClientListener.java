/*
 * Sign-out listener bound to one ClientConnection; SignOutRunnable reaches the connection's client
 * through it.
 */
package api.internal;

import base.BaseClient;

public final class ClientListener implements BaseClient.SignOutListener {

    public final ClientConnection owner;

    public ClientListener(final ClientConnection owner) {
        this.owner = owner;
    }
}
