/*
 * Runnable that calls flush() on its ReviewFlowListener whenever it runs.
 */
package app.ads;

public final class PendingFlushTask implements Runnable {
    public final ReviewFlowListener target;

    public PendingFlushTask(ReviewFlowListener target) {
        this.target = target;
    }

    @Override
    public final void run() {
        target.flush();
    }
}
