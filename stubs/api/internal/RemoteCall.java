// Stand-in for Play services' RemoteCall (compile only).
package api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, B> {
    void accept(A client, B source) throws RemoteException;
}
