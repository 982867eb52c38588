/*
 * Adapter that runs an ApiCall built from a Builder and routes its outcome into a
 * CompletionSource. execute passes the connection's client and the source to the builder's
 * executor. Remote failures become Status-based exceptions, and runtime errors fail the task
 * directly. register adds the source to a PendingTracker and attaches a TrackingListener run on
 * the default listener executor.
 */
package api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Objects;
import java.util.concurrent.Executor;

import api.ResolvableStatusException;
import api.StatusException;
import common.Feature;
import mapping.StatusMapper;
import tasks.CompletionSource;
import tasks.ExecutorListener;
import tasks.ListenerExecutors;
import tasks.TaskImpl;

public final class ResultApiCall<ResultT> extends ApiCallAdapter {

    public final CompletionSource<ResultT> completionSource;
    public final ApiCall<com.google.android.gms.common.api.a_2.b_2, ResultT> call;
    public final StatusMapper featureGate;

    /**
     * The constructor rejects status code 2 combined with autoResolve.
     */
    public ResultApiCall(final int n, final ApiCall<com.google.android.gms.common.api.a_2.b_2, ResultT> call, final CompletionSource<ResultT> completionSource, final StatusMapper featureGate) {
        super(n);
        this.completionSource = completionSource;
        this.call = call;
        this.featureGate = featureGate;
        if (n == 2 && call.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void execute(final ClientConnection<?> clientConnection) throws DeadObjectException {
        try {
            // The call must be a BuiltApiCall, because its builder's executor issues the request.
            // Any other ApiCall throws ClassCastException, which the RuntimeException catch turns
            // into a failed task.
            final ApiCall<com.google.android.gms.common.api.a_2.b_2, ResultT> call = this.call;
            final com.google.android.gms.common.api.a_2.f_2 client = clientConnection.client;
            final CompletionSource<ResultT> completionSource = this.completionSource;
            ((BuiltApiCall)call).builder.executor.accept(client, completionSource);
        }
        catch (DeadObjectException ex) {
            // A dead object is rethrown untouched, unlike in TaskApiCall, which fails the task
            // first; the caller decides how to handle the lost connection.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Other remote errors become a status 19 failure through toStatus.
            this.onFailure(ApiCallBase.toStatus(ex2));
        }
        catch (RuntimeException ex3) {
            this.completionSource.setException(ex3);
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(final ClientConnection<?> clientConnection) {
        // Feature needs and auto-resolve come straight from the wrapped call.
        return this.call.features;
    }

    @Override
    public final boolean shouldAutoResolve(final ClientConnection<?> clientConnection) {
        return this.call.autoResolve;
    }

    @Override
    public final void onException(final Exception exception) {
        this.completionSource.setException(exception);
    }

    @Override
    public final void onFailure(final Status status) {
        final CompletionSource<ResultT> completionSource = this.completionSource;
        // Throws NullPointerException when no StatusMapper was supplied.
        Objects.requireNonNull(this.featureGate);
        Exception exception;
        // A status with non-null j yields a ResolvableStatusException; any other status yields a
        // plain StatusException.
        if (status.j != null) {
            exception = new ResolvableStatusException(status);
        }
        else {
            exception = new StatusException(status);
        }
        completionSource.setException(exception);
    }

    @Override
    public final void register(final PendingTracker pendingTracker, final boolean alwaysFail) {
        final CompletionSource<ResultT> completionSource = this.completionSource;
        // The flag decides whether failPending with failAll false still fails this task.
        pendingTracker.pendingTasks.put(completionSource, alwaysFail);
        final TaskImpl<ResultT> task = completionSource.task;
        final TrackingListener trackingListener = new TrackingListener(pendingTracker, completionSource);
        Objects.requireNonNull(task);
        final Executor executor = ListenerExecutors.defaultExecutor;
        // The TrackingListener is queued and flushIfComplete then runs at once, so a task that
        // finished before registration still notifies it.
        task.listeners.add(new ExecutorListener<>(executor, trackingListener));
        task.flushIfComplete();
    }
}
