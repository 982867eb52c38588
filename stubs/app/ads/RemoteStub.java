// Stand-in for the Play services Binder stub base class (compile only).
package app.ads;

import android.os.Parcel;

public class RemoteStub {
    public RemoteStub(String descriptor) {}
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) { return false; }
}
