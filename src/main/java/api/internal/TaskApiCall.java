/*
 * Base for calls whose subclass supplies doExecute; execute maps its failures onto the
 * CompletionSource. Remote errors fail the task with a StatusException built through toStatus, and
 * runtime errors fail it directly.
 */
package api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.StatusException;
import tasks.CompletionSource;

public abstract class TaskApiCall<T> extends ApiCallAdapter {

    public final CompletionSource<T> completionSource;

    public TaskApiCall(final int n, final CompletionSource<T> completionSource) {
        super(n);
        this.completionSource = completionSource;
    }

    public abstract void doExecute(final ClientConnection<?> connection) throws RemoteException;

    @Override
    public final void execute(final ClientConnection<?> clientConnection) throws DeadObjectException {
        try {
            this.doExecute(clientConnection);
        }
        catch (DeadObjectException ex) {
            // A dead connection first fails the task, then is rethrown so the caller still sees
            // the lost binder.
            this.onFailure(ApiCallBase.toStatus(ex));
            throw ex;
        }
        catch (RemoteException ex2) {
            this.onFailure(ApiCallBase.toStatus(ex2));
        }
        catch (RuntimeException ex3) {
            // Runtime errors become the task's exception unchanged.
            this.onException(ex3);
        }
    }

    @Override
    public final void onException(final Exception exception) {
        this.completionSource.setException(exception);
    }

    @Override
    public final void onFailure(final Status status) {
        this.completionSource.setException(new StatusException(status));
    }
}
