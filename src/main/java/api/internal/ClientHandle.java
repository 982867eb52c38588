/*
 * Small holder that points back at the PendingResultRegistry which created it.
 */
package api.internal;

public final class ClientHandle {

    public final PendingResultRegistry manager;

    public ClientHandle(final PendingResultRegistry manager) {
        this.manager = manager;
    }
}
