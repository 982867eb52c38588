/*
 * Runnable whose kind picks one of five actions on target: reset a ClientConnection, run a
 * CsiReporter send loop, ping a Pinger, end an AdHolder's session, or deactivate a Gate. target
 * must match the kind, since each branch casts it.
 */
package api.internal;

import android.text.TextUtils;

import app.ads.AdHolder;
import app.ads.AdSession;
import app.ads.AdSessionHandle;
import app.ads.CsiEvent;
import app.ads.CsiItem;
import app.ads.CsiReporter;
import app.ads.Gate;
import app.ads.Pinger;

import adsruntime.AdsRuntime;
import adsutil.AdsLog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public DispatchRunnable(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((ClientConnection)this.target).reset();
                return;
            }
            case 1: {
                final CsiReporter reporter = (CsiReporter)this.target;
                Objects.requireNonNull(reporter);
                // The loop has no normal exit: it blocks on the queue and returns only when
                // interrupted, so it occupies its thread for as long as the reporter runs.
                while (true) {
                    final CsiItem item;
                    final CsiEvent event;
                    try {
                        item = reporter.queue.take();
                        event = item.getEvent();
                    }
                    catch (InterruptedException ex) {
                        AdsLog.error("CsiReporter:reporter interrupted", ex);
                        return;
                    }
                    // Items whose event name is null or empty are taken off the queue and dropped
                    // without sending.
                    if (!TextUtils.isEmpty((String)event.name)) {
                        final LinkedHashMap<String, String> extras = reporter.extras;
                        final Map<String, String> params;
                        // item.params is read under the item's lock after the runtime monitor
                        // check; the reporter's extras and these params are merged and sent with
                        // the event.
                        synchronized (item.lock) {
                            AdsRuntime.instance.monitor.check();
                            params = item.params;
                        }
                        reporter.send(reporter.merge(extras, params), event);
                    }
                }
            }
            case 2: {
                ((Pinger)this.target).ping();
                return;
            }
            case 3: {
                // Nothing happens when no session is attached; otherwise the ended event fires
                // before cleanUp.
                final AdSessionHandle sessionHandle = ((AdHolder)this.target).sessionHandle;
                if (sessionHandle != null) {
                    final AdSession adSession = (AdSession)sessionHandle;
                    adSession.dispatchEvent("ended");
                    adSession.cleanUp();
                }
                return;
            }
            // Every kind other than 0 to 3 lands here and clears the Gate's active flag.
            default: {
                ((Gate)this.target).active = false;
            }
        }
    }
}
