/*
 * Receives one adapter's initialization result over Binder and turns it into status updates on the
 * owning AdapterInitializer. dispatchTransaction maps code 2 to onInitSucceeded, and code 3, which
 * carries an error string, to onInitFailed. Both callbacks hold the shared lock while they record
 * the elapsed time since startTime, update the status tracker and the listener, and complete
 * resultSetter with true or false.
 */
package app.ads;

import android.os.Parcel;

import java.util.Objects;

public final class AdapterInitCallbackStub extends RemoteStub implements AdapterInitializationCallback {
    public final AdapterInitializer initializer;
    public final Object lock;
    public final String adapterName;
    public final long startTime;
    public final ResultFuture resultSetter;

    public AdapterInitCallbackStub(AdapterInitializer initializer, Object lock, String adapterName, long startTime, ResultFuture resultSetter) {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.initializer = initializer;
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTime = startTime;
        this.resultSetter = resultSetter;
    }

    @Override
    public final void onInitFailed(String errorMsg) {
        Object lock = this.lock;
        synchronized(lock) {
            // Elapsed time is the clock's current value minus startTime, cast to int; for example,
            // a startTime of 1000 and a clock of 1250 record 250. The failure message goes only to
            // recordStatus, while the tracker and the listener get the fixed reason "error".
            AdapterInitializer.recordStatus(this.initializer, this.adapterName, false, errorMsg, (((int) (services.AdsServices.instance.clock.elapsedMillis() - this.startTime))));
            this.initializer.statusTracker.markFailed(this.adapterName, "error");
            this.initializer.statusListener.onAdapterFailed(this.adapterName, "error");
            this.resultSetter.set(Boolean.valueOf(false));
        }
    }

    @Override
    public final void onInitSucceeded() {
        Object lock = this.lock;
        synchronized(lock) {
            AdapterInitializer.recordStatus(this.initializer, this.adapterName, true, "", (((int) (services.AdsServices.instance.clock.elapsedMillis() - this.startTime))));
            this.initializer.statusTracker.markReady(this.adapterName);
            InitStatusListener statusListener = this.initializer.statusListener;
            String adapterName = this.adapterName;
            // A null listener throws here, before resultSetter is set.
            Objects.requireNonNull(statusListener);
            statusListener.dispatch(new StatusNotification(adapterName, 3));
            this.resultSetter.set(Boolean.valueOf(true));
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch(code) {
            case 2: {
                this.onInitSucceeded();
                break;
            }
            case 3: {
                this.onInitFailed(data.readString());
                break;
            }
            // Unknown codes return false and write nothing to reply.
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
