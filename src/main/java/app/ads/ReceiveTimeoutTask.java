/*
 * Timeout action for a pending message. Under the owner's lock it fails a message that is still
 * unresolved, hands its callback to the background executor with argument 1, and logs the
 * rejection.
 */
package app.ads;

public final class ReceiveTimeoutTask implements Runnable {
    public final MessageChannel owner;
    public final PendingMessage pendingMessage;
    public final MessageCallback callback;

    @Override
    public final void run(){
        // Holding owner.lock makes the state check and markFailed a single step with respect to
        // other code that uses the same lock.
        synchronized (this.owner.lock) {
            if(this.pendingMessage.getState() == -1 || this.pendingMessage.getState() == 1) return; // Message has already resolved.
            this.pendingMessage.markFailed(); // Mark as failed.
            TaskExecutor executorService = AdExecutors.background; // Runs the callback on the background executor.
            ((ExecutorWrapper) executorService).executor.execute(new w3.CallbackTask(this.callback, 1));
            x3.AdLog.error("Could not receive loaded message in a timely manner. Rejecting.");
        }
    }

    public ReceiveTimeoutTask(final MessageChannel owner, final PendingMessage pendingMessage, final MessageCallback callback) {
        this.owner = owner;
        this.pendingMessage = pendingMessage;
        this.callback = callback;
    }
}
