// Stand-in for Play services' pending-task tracking OnCompleteListener (compile only).
package api.internal;

import tasks.CompletionSource;

public class TrackingListener {
    public TrackingListener(PendingTracker tracker, CompletionSource<?> source) {}
}
