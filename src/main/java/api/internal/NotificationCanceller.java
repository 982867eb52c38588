/*
 * Runnable that cancels the notification with id 10436 at most once while the shared flag in
 * ServicesState stays set.
 */
package api.internal;

import android.app.NotificationManager;
import android.content.Context;

import java.util.Objects;

import common.ServicesAvailability;
import common.ServicesState;

public final class NotificationCanceller implements Runnable {

    public final ServiceHost owner;

    public NotificationCanceller(final ServiceHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final ServiceHost owner = this.owner;
        final ServicesAvailability registry = owner.registry;
        final Context context = owner.context;
        Objects.requireNonNull(registry);
        // getAndSet checks and marks in one atomic step, so concurrent runs cancel at most once.
        // The flag stays set even if the cancel then fails.
        if (!ServicesState.notificationCancelled.getAndSet(true)) {
            try {
                // A missing NotificationManager leaves the notification in place without error,
                // and a SecurityException is swallowed.
                final NotificationManager notificationManager = (NotificationManager)context.getSystemService("notification");
                if (notificationManager != null) {
                    notificationManager.cancel(10436);
                }
            }
            catch (SecurityException ex) {}
        }
    }
}
