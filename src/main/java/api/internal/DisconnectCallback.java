/*
 * Listener task posted after a dead connection. execute signs the owning client out and reports
 * cause 1 with false to its state tracker, as a suspension with cause 1 would.
 */
package api.internal;

public final class DisconnectCallback extends ListenerTask {

    public final ConnectionCallbacks callbacks;

    public DisconnectCallback(final ConnectionCallbacks callbacks, final ReviewFlowListener listener) {
        super(listener);
        this.callbacks = callbacks;
    }

    @Override
    public final void execute() {
        this.callbacks.owner.signOut(null);
        this.callbacks.owner.stateTracker.update(1, false);
    }
}
