/*
 * Tracks pending results in a synchronized set with weak keys, so entries vanish once their
 * results are garbage collected. releaseAll walks a snapshot and removes each result that reports
 * itself released. The static status with code 8 is the connection-lost status.
 */
package api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultRegistry {

    public static final Status connectionLostStatus;
    public final Set<BasePendingResult<?>> pendingResults;
    public final ClientHandle handle;

    static {
        connectionLostStatus = new Status(8, "The connection to Google Play services was lost");
    }

    public PendingResultRegistry() {
        super();
        // The WeakHashMap backing means the registry does not keep results alive.
        this.pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<BasePendingResult<?>, Boolean>()));
        this.handle = new ClientHandle(this);
    }

    public final void releaseAll() {
        // toArray on the synchronized set copies under its lock, so the loop can remove entries
        // without a concurrent modification error.
        final BasePendingResult<?>[] results = (BasePendingResult<?>[])this.pendingResults.toArray(new BasePendingResult[0]);
        for (final BasePendingResult<?> basePendingResult : results) {
            basePendingResult.f_4.set(null);
            boolean released;
            synchronized (basePendingResult.a) {
                if (basePendingResult.c.get() == null || !basePendingResult.l) {
                    basePendingResult.a();
                }
                synchronized (basePendingResult.a) {
                    released = basePendingResult.j;
                }
            }
            // Only results whose j flag is true after the step above leave the set; the others
            // stay tracked for a later call.
            if (released) {
                this.pendingResults.remove(basePendingResult);
            }
        }
    }
}
