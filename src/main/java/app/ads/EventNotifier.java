package app.ads;

import android.os.Handler;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventNotifier {

    public final Object listeners;
    public final int windowIndex;
    public final Object mediaPeriodId;

    public EventNotifier() {
        this.listeners = new CopyOnWriteArrayList();
        this.windowIndex = 0;
        this.mediaPeriodId = null;
    }

    public EventNotifier(final CopyOnWriteArrayList listeners, final int windowIndex,
                  final MediaPeriodKey mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public EventNotifier(final u3.EventSource source, final String tag, final int index) {
        this.mediaPeriodId = source;
        this.listeners = tag;
        this.windowIndex = index;
    }

    public static final long usToMs(final long timeUs) {
        final long result = MediaTime.usToMs(timeUs);
        if (result == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return result;
    }

    public EventNotifier withMediaPeriod(int windowIndex, MediaPeriodKey mediaPeriodId) {
        return new EventNotifier((CopyOnWriteArrayList) this.listeners, windowIndex, mediaPeriodId);
    }

    public void notifyLoadStarted(LoadInfo loadEventInfo, MediaLoadInfo mediaLoadData) {
        final Iterator members = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (members.hasNext()) {
            final ListenerHandlerPair listener = (ListenerHandlerPair) members.next();
            final MediaEventListener listener2 = listener.eventListener;
            final Handler handler = listener.handler;
            PlayerUtil.postOrRun(handler, new LoadStartedTask(this, listener2, loadEventInfo, mediaLoadData));
        }
    }

    /**
     * Notify implementations about a media load that completed successfully.
     *
     * @param loadEventInfo                    The {@link LoadInfo} associated with the completed load.
     * @param mediaLoadData An {@link MediaLoadInfo} describing the media data being loaded.
     */
    public void notifyLoadCompleted(LoadInfo loadEventInfo, MediaLoadInfo mediaLoadData) {
        final Iterator members = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (members.hasNext()) {
            final ListenerHandlerPair listener = (ListenerHandlerPair) members.next();
            final MediaEventListener listener2 = listener.eventListener;
            final Handler handler = listener.handler;
            PlayerUtil.postOrRun(handler, new LoadCompletedTask(this, listener2, loadEventInfo, mediaLoadData));
        }
    }

    /**
     * Notify implementations about a media load that was canceled before it completed.
     *
     * @param loadEventInfo                    The {@link LoadInfo} associated with the canceled load.
     * @param mediaLoadData An {@link MediaLoadInfo} describing the media data being loaded.
     */
    public void notifyLoadCanceled(LoadInfo loadEventInfo, MediaLoadInfo mediaLoadData) {
        final Iterator members = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (members.hasNext()) {
            final ListenerHandlerPair listener = (ListenerHandlerPair) members.next();
            final MediaEventListener listener2 = listener.eventListener;
            final Handler handler = listener.handler;
            PlayerUtil.postOrRun(handler, new LoadEventTask(this, listener2, loadEventInfo, mediaLoadData, 1));
        }
    }

    /**
     * Notify implementations about a media load that failed with an error.
     *
     * @param loadEventInfo                    The {@link LoadInfo} associated with the failed load.
     * @param mediaLoadData An {@link MediaLoadInfo} describing the media data being loaded.
     * @param exception                        The load error.
     * @param wasCanceled                      Whether the load was canceled as a result of the error.
     */
    public void notifyLoadError(LoadInfo loadEventInfo, MediaLoadInfo mediaLoadData,
                                      IOException exception, boolean wasCanceled) {
        final Iterator members = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (members.hasNext()) {
            final ListenerHandlerPair listener = (ListenerHandlerPair) members.next();
            final MediaEventListener listener2 = listener.eventListener;
            final Handler handler = listener.handler;
            PlayerUtil.postOrRun(handler, new LoadErrorTask(this, listener2, loadEventInfo, mediaLoadData, exception, wasCanceled));
        }
    }

    /**
     * Notify implementations about an upstream discard event.
     *
     * @param mediaLoadData An {@link MediaLoadInfo} describing the discarded media data.
     */
    public void notifyUpstreamDiscarded(MediaLoadInfo mediaLoadData) {
        final Iterator members = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (members.hasNext()) {
            final ListenerHandlerPair listener = (ListenerHandlerPair) members.next();
            final MediaEventListener listener2 = listener.eventListener;
            final Handler handler = listener.handler;
            PlayerUtil.postOrRun(handler, new UpstreamDiscardedTask(this, listener2, mediaLoadData));
        }
    }
}
