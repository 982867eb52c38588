/*
 * Listener for a GoogleApiClientImpl that queues calls and reacts to connection events. enqueue
 * records the call in the manager's pending registry. It then either runs the call against the
 * client stored under the null key, or fails it with status 17. A DeadObjectException is turned
 * into a DisconnectCallback, posted to the owner's handler as message 1. The connected and
 * suspended events sign the owner out; the other events do nothing.
 */
package api.internal;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

import api.Result;
import base.Checks;
import common.ConnectionStatus;

public final class ConnectionCallbacks implements ReviewFlowListener {

    public final GoogleApiClientImpl owner;

    public ConnectionCallbacks(final GoogleApiClientImpl owner) {
        this.owner = owner;
    }

    @Override
    public final <A extends com.google.android.gms.common.api.a_2.b_2, T extends com.google.android.gms.common.api.internal.a_2<? extends Result, A>> T enqueue(T value) {
        try {
            final PendingResultRegistry pendingRegistry = this.owner.manager.pendingRegistry;
            // The call is added to pendingResults and given the registry's handle before it can
            // run or fail.
            pendingRegistry.pendingResults.add(value);
            value.f_4.set(pendingRegistry.handle);
            final com.google.android.gms.common.api.a_2.f_2 f_2 = this.owner.manager.clients.get(null);
            // Throws when no client was stored under the null key.
            Checks.checkNotNull(f_2, "Appropriate Api was not requested.");
            // The call runs when f_2.a() is true or missingApis has no null key; otherwise it is
            // failed with status 17 without running.
            if (f_2.a() || !this.owner.missingApis.containsKey(null)) {
                value.j(f_2);
            }
            else {
                value.k(new Status(17, (String)null));
            }
        }
        catch (DeadObjectException ex) {
            final GoogleApiClientImpl owner = this.owner;
            // A dead binder is not handled here; the disconnect work is posted to the handler as
            // message 1.
            final DisconnectCallback e = new DisconnectCallback(this, this);
            final Message obtainMessage = owner.handler.obtainMessage(1, e);
            owner.handler.sendMessage(obtainMessage);
        }
        return value;
    }

    @Override
    public final boolean onConnected() {
        Objects.requireNonNull(this.owner.manager);
        // Returns true after signing out; requireNonNull only checks that the manager is set.
        this.owner.signOut(null);
        return true;
    }

    @Override
    public final void onConnectedInfo(final Bundle bundle) {
    }

    @Override
    public final void onConnecting() {
    }

    @Override
    public final void onConnectionFailed(final ConnectionStatus connectionResult, final com.google.android.gms.common.api.a_2<?> api, final boolean optional) {
    }

    @Override
    public final void onConnectionSuspended(final int cause) {
        // Signs out first, then passes the cause to the state tracker with false.
        this.owner.signOut(null);
        this.owner.stateTracker.update(cause, false);
    }

    @Override
    public final void onCancelled() {
    }

}
