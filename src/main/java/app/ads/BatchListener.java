/*
 * Batch callback that passes each received list, unchanged, straight to its BatchReceiver
 * delegate.
 */
package app.ads;

import java.util.List;

public final class BatchListener extends BatchCallbackStub {
    public final BatchReceiver delegate;

    @Override
    public final void onBatch(final List<BatchItem> list) {
        this.delegate.deliver(list);
    }

    public BatchListener(final BatchReceiver delegate) {
        this.delegate = delegate;
    }
}
