/*
 * Runs one of five deferred actions chosen by kind, and casts target and argument to whatever that
 * action needs. Kind 0 loads a URL into a web view, 1 launches an ad overlay, 2 sends a gcache
 * info event, and 3 notifies an emitter listener. Any other value forwards an Intent to a
 * broadcast receiver.
 */
package app.ads;

import android.content.Intent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbye;

import java.util.Map;

public final class CallbackRunnable implements Runnable {
    // Selects which action run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind to 1; the overlay request goes into argument and the parcel into target, matching
     * how case 1 casts them.
     */
    public CallbackRunnable(zzbye overlayRequest, AdOverlayInfoParcel parcel) {
        kind = 1;
        argument = overlayRequest;
        target = parcel;
    }

    @Override
    public final void run()
    {
        switch (kind) {
            case 1:
            overlay.AdOverlayLauncher launcher = services.AdsServices.instance.overlayLauncher;
            overlay.AdOverlayLauncher.launch(((zzbye) argument).a, (AdOverlayInfoParcel) target, true);
            break;
            case 0:
            WebViewHolder view = (WebViewHolder) target;
            String url = (String) argument;
            view.webView.loadUrl(url);
            break;
            case 2:
            GmsgEventSink handler = (GcacheEventHandler) target;
            Map payload = (Map) argument;
            int eventCode = GcacheSource.eventCode;
            handler.dispatchEvent("onGcacheInfoEvent", payload);
            break;
            case 3:
            EmitterListener listener = (EmitterListener) target;
            Object event = argument;
            // Any Throwable from the listener is reported and logged here rather than escaping
            // run().
            try {
                listener.onEvent(event);
            }
            catch(Throwable e) {
                services.AdsServices.instance.errorReporter.report(e, "EventEmitter.notify");
                logging.AdLog.error("Event emitter exception.", e);
            }

            break;
            default:
            // target must be an IntentForwarder, and its receiver is called with the forwarder's
            // own stored context.
            oblanex.IntentForwarder forwarder = (oblanex.IntentForwarder) target;
            Intent intent = (Intent) argument;
            forwarder.receiver.onReceive(forwarder.context, intent);
            break;
        }
    }
}
