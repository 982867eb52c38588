/*
 * Base for stream sources that report transfer progress to registered observers, tagging each
 * report with this source and whether it is a network transfer. transferStarted records the spec
 * that later byte and end reports reuse, and transferEnded clears it. Calls should therefore come
 * in the order initializing, started, bytes, ended. By default the source reports no response
 * headers.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public abstract class TransferListenerSet implements StreamSource {
    public final boolean isNetwork;
    public final ArrayList<TransferObserver> listeners;
    /**
     * Tracks the number of entries in listeners; the notify loops run up to this count.
     */
    public int listenerCount;
    public StreamSpec transferSpec;

    @Override
    public Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    @Override
    public final void addTransferListener(final TransferObserver transferListener) {
        // Null listeners are rejected. Duplicates are found with equals through contains and
        // ignored, leaving the count unchanged.
        Objects.requireNonNull(transferListener);

        // Prevent adding duplicate listeners.
        if (!this.listeners.contains(transferListener)) {
            this.listeners.add(transferListener);
            this.listenerCount++;
        }
    }

    public final void transferInitializing(StreamSpec dataSpec) {
        for (int i = 0; i < this.listenerCount; ++i) {
           this.listeners.get(i).onTransferInitializing(this, dataSpec, this.isNetwork);
        }
    }

    public final void transferStarted(StreamSpec dataSpec) {
        this.transferSpec = dataSpec;
        for (int i = 0; i < this.listenerCount; ++i) {
            this.listeners.get(i).onTransferStart(this, dataSpec, this.isNetwork);
        }
    }

    public final void bytesTransferred(int bytesTransferred) {
        // Uses the spec saved by transferStarted; before a start, or after transferEnded,
        // listeners receive null.
        StreamSpec transferSpec = this.transferSpec;
        final int n = PlayerUtil.sdkInt;
        for (int i = 0; i < this.listenerCount; ++i) {
            this.listeners.get(i).onBytesTransferred(this, transferSpec, this.isNetwork, bytesTransferred);
        }
    }

    public final void transferEnded() {
        StreamSpec transferSpec = this.transferSpec;
        final int n = PlayerUtil.sdkInt;
        for (int i = 0; i < this.listenerCount; ++i) {
            this.listeners.get(i).onTransferEnd(this, transferSpec, this.isNetwork);
        }
        this.transferSpec = null;
    }


    public TransferListenerSet(boolean isNetwork) {
        this.isNetwork = isNetwork;
        this.listeners = new ArrayList<TransferObserver>(1);
    }
}
