/*
 * Client-side Binder proxy that asks a remote creator for an offline utilities object and returns
 * it as an OfflineUtils interface.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OfflineUtilsCreatorProxy extends BaseProxy implements OfflineUtilsCreator {

    public OfflineUtilsCreatorProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    @Override
    public final OfflineUtils newOfflineUtils(s4.ObjectWrapper wrapper, AdapterCreator adapterCreator, int clientVersion) {
        // Arguments are written in the order the remote side reads them, first the wrapper, then
        // the adapter creator, then the client version, and are sent as transaction 1.
        final Parcel data = this.obtainData();
        ParcelHelper.write(data, wrapper);
        ParcelHelper.write(data, adapterCreator);
        data.writeInt(clientVersion);
        final Parcel reply = this.transactAndRead(1, data);
        final IBinder binder = reply.readStrongBinder();
        final OfflineUtils offlineUtils;
        // A null binder yields null; a binder from the same process is used through its local
        // interface, and any other binder is wrapped in a proxy.
        if (binder == null) {
            offlineUtils = null;
        } else {
            final IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            offlineUtils = local instanceof OfflineUtils ? (OfflineUtils) local : new OfflineUtilsProxy(binder);
        }
        reply.recycle();
        return offlineUtils;
    }
}
