/*
 * TaskApiCall with status code 4, tied to a listener key. When the connection holds no
 * registration under the key, execute completes the task with false, unless the task is already
 * complete. In that case the call reports no required features and no auto-resolve.
 */
package api.internal;

import common.Feature;
import tasks.CompletionSource;
import tasks.TaskImpl;

public final class FeatureCheckCall extends TaskApiCall<Boolean> {

    public final ListenerHolder.Key<?> key;

    public FeatureCheckCall(final ListenerHolder.Key<?> key, final CompletionSource<Boolean> completionSource) {
        super(4, completionSource);
        this.key = key;
    }

    @Override
    public final void doExecute(final ClientConnection<?> clientConnection) {
        // remove drops any registration under the key; the false result below is reached only when
        // none existed.
        if (clientConnection.registrations.remove(this.key) != null) {
            throw null;
        }
        final CompletionSource<Boolean> completionSource = this.completionSource;
        final Boolean value = Boolean.FALSE;
        final TaskImpl<Boolean> task = completionSource.task;
        // The complete flag is checked and set under the task lock, so a task finished elsewhere
        // keeps its first result. Listeners are flushed after the lock is released.
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = value;
        }
        task.listeners.flush(task);
    }

    @Override
    public final Feature[] getRequiredFeatures(final ClientConnection<?> clientConnection) {
        if (clientConnection.registrations.get(this.key) != null) {
            throw null;
        }
        return null;
    }

    @Override
    public final boolean shouldAutoResolve(final ClientConnection<?> clientConnection) {
        if (clientConnection.registrations.get(this.key) != null) {
            throw null;
        }
        return false;
    }

    /**
     * Registers nothing with the tracker, so failPending never reaches this call's task.
     */
    @Override
    public final void register(final PendingTracker pendingTracker, final boolean alwaysFail) {
    }
}
