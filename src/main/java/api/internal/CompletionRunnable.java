/*
 * Runnable that does one of two jobs, chosen by kind. Kind 1 produces the app set ID: it reuses
 * the stored ID while it is unexpired, and otherwise generates a random UUID and saves it with its
 * creation time. It then completes the CompletionSource with an AppSetInfo, or with the storage
 * exception. Any other kind passes a ListenableTask's exception to the failure listener held in a
 * FailureListenerHolder, if one is set.
 */
package api.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

import appset.AppSetInfo;
import appsetid.AppSetIdException;
import appsetid.AppSetIdStore;
import playtasks.FailureListener;
import playtasks.FailureListenerHolder;
import playtasks.ListenableTask;
import tasks.CompletionSource;

public final class CompletionRunnable implements Runnable {

    /**
     * Selects the branch in run; the two-argument constructor always uses 1.
     */
    public final int kind;
    /**
     * For kind 1 this is the CompletionSource to complete; for any other kind it is the
     * FailureListenerHolder.
     */
    public final Object source;
    /**
     * For kind 1 this is the AppSetIdStore; for any other kind it is the ListenableTask whose
     * exception is reported.
     */
    public final Object argument;

    /**
     * The caller must pass source and argument of the types that run casts to for the given kind,
     * or run throws ClassCastException.
     */
    public CompletionRunnable(final Object source, final Object argument, final int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                final AppSetIdStore client = (AppSetIdStore)this.argument;
                final CompletionSource completionSource = (CompletionSource)this.source;
                String appSetId = AppSetIdStore.getPreferences(client.context).getString("app_set_id", null);
                final long expiryTime = client.getExpiryTime();
                // Reuse the stored ID while it has not expired, otherwise generate and persist a new one.
                try {
                    if (appSetId != null && System.currentTimeMillis() <= expiryTime) {
                        // refresh is called on both paths: when the stored ID is reused and after
                        // a new ID is written.
                        AppSetIdStore.refresh(client.context);
                    }
                    else {
                        appSetId = UUID.randomUUID().toString();
                        final Context context = client.context;
                        // commit writes synchronously and returns false on failure. A failed write
                        // is logged with the package name and turned into an AppSetIdException,
                        // which the catch below delivers to the task.
                        if (!AppSetIdStore.getPreferences(context).edit().putString("app_set_id", appSetId).commit()) {
                            final String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet",
                                    packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName)
                                    : new String("Failed to store app set ID generated for App "));
                            throw new AppSetIdException("Failed to store the app set ID.");
                        }
                        AppSetIdStore.refresh(context);
                        final Context creationContext = client.context;
                        final SharedPreferences preferences = AppSetIdStore.getPreferences(creationContext);
                        final long currentTimeMillis = System.currentTimeMillis();
                        // The creation time is written only after the ID write succeeded; a
                        // failure here is reported the same way.
                        if (!preferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                            final String packageName = String.valueOf(creationContext.getPackageName());
                            Log.e("AppSet",
                                    packageName.length() != 0
                                    ? "Failed to store app set ID creation time for App ".concat(packageName)
                                    : new String("Failed to store app set ID creation time for App "));
                            throw new AppSetIdException("Failed to store the app set ID creation time.");
                        }
                    }
                }
                catch (AppSetIdException exception) {
                    // On either storage failure the task fails and no result is set.
                    completionSource.task.setException(exception);
                    return;
                }
                // The second AppSetInfo argument is fixed at 1 for every ID produced here.
                final AppSetInfo set = new AppSetInfo(appSetId, 1);
                completionSource.task.setResult(set);
                return;
            }
            default: {
                final FailureListenerHolder holder = (FailureListenerHolder)this.source;
                // The listener is read and invoked while the holder's lock is held, so a change to
                // holder.listener made under that lock cannot interleave with the call.
                synchronized (holder.lock) {
                    final FailureListener listener = holder.listener;
                    if (listener != null) {
                        final ListenableTask task = (ListenableTask)this.argument;
                        Exception exception;
                        // The task's exception is read under the task's own lock, and the listener
                        // receives that value without a null check.
                        synchronized (task.lock) {
                            exception = task.exception;
                        }
                        listener.onFailure(exception);
                    }
                    return;
                }
            }
        }
    }

    /**
     * Convenience constructor for the app set ID job, kind 1.
     */
    public CompletionRunnable(final AppSetIdStore client, final CompletionSource completionSource) {
        this.kind = 1;
        this.argument = client;
        this.source = completionSource;
    }
}
