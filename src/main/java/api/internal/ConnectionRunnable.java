/*
 * Runnable that hands a stored code to ClientConnection.dispatchCode, so the code is processed on
 * whichever thread runs it.
 */
package api.internal;

public final class ConnectionRunnable implements Runnable {

    public final ClientConnection owner;
    public final int code;

    public ConnectionRunnable(final ClientConnection owner, final int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public final void run() {
        this.owner.dispatchCode(this.code);
    }
}
