// Stand-in for the mobile ads SDK's gcache service interface (compile only).
package app.ads;

import android.os.RemoteException;

public class AnonCacheService {
    public void requestByUrl(Object r, ResponseCallback c) throws RemoteException {}
    public void requestByCacheKey(String k, ResponseCallback c) throws RemoteException {}
}
