/*
 * Holds pending results and task sources in synchronized maps with weak keys, each entry carrying
 * a flag. failPending copies both maps under their locks, then fails each selected entry with the
 * given status: results through c, and tasks with a StatusException. With failAll false, only
 * entries whose flag is true are failed.
 */
package api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import api.StatusException;
import tasks.CompletionSource;

public final class PendingTracker {

    public final Map<BasePendingResult<?>, Boolean> pendingResults;
    public final Map<CompletionSource<?>, Boolean> pendingTasks;

    public PendingTracker() {
        super();
        // Weak keys let unreferenced calls drop out without explicit removal.
        this.pendingResults = Collections.synchronizedMap(new WeakHashMap<BasePendingResult<?>, Boolean>());
        this.pendingTasks = Collections.synchronizedMap(new WeakHashMap<CompletionSource<?>, Boolean>());
    }

    public final void failPending(final boolean failAll, final Status status) {
        final Map<BasePendingResult<?>, Boolean> results;
        synchronized (this.pendingResults) {
            // Copying under the map lock lets callbacks run without holding it, so a callback that
            // changes the map cannot break the iteration.
            results = new HashMap<BasePendingResult<?>, Boolean>(this.pendingResults);
        }
        final Map<CompletionSource<?>, Boolean> tasks;
        synchronized (this.pendingTasks) {
            tasks = new HashMap<CompletionSource<?>, Boolean>(this.pendingTasks);
        }
        for (final Map.Entry<BasePendingResult<?>, Boolean> entry : results.entrySet()) {
            // Example: with failAll false, entries A→true and B→false fail only A; with failAll
            // true, both fail.
            if (!failAll && !entry.getValue()) {
                continue;
            }
            entry.getKey().c(status);
        }
        for (final Map.Entry<CompletionSource<?>, Boolean> entry : tasks.entrySet()) {
            if (!failAll && !entry.getValue()) {
                continue;
            }
            // Each task gets a fresh StatusException wrapping the same status.
            entry.getKey().setException(new StatusException(status));
        }
    }
}
