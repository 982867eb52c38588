/*
 * Base for queued calls. Each carries a status code given at construction, runs against a
 * ClientConnection, reports failures as a Status or an exception, and can register itself with a
 * PendingTracker. toStatus turns a RemoteException into a Status with code 19.
 */
package api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {

    public final int statusCode;

    public ApiCallBase(final int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * The message is the exception's simple class name, a colon and a space, then the localized
     * message. A null message becomes the text null through String.valueOf, for example
     * "DeadObjectException: null".
     */
    public static Status toStatus(final RemoteException ex) {
        final String simpleName = ex.getClass().getSimpleName();
        final String localizedMessage = ex.getLocalizedMessage();
        String s;
        if (simpleName.length() + 2 + String.valueOf(localizedMessage).length() != 0) {
            s = simpleName.concat(": ");
        }
        else {
            s = new String(": ");
        }
        return new Status(19, String.valueOf(s).concat(String.valueOf(localizedMessage)));
    }

    public abstract void execute(final ClientConnection<?> connection) throws DeadObjectException;

    public abstract void onException(final Exception exception);

    public abstract void onFailure(final Status status);

    public abstract void register(final PendingTracker tracker, final boolean alwaysFail);
}
