// Stand-in for the mobile ads SDK's gcache service client (compile only).
package app.ads;

import android.content.Context;
import android.os.Looper;

public class CacheServiceClient {
    public CacheServiceClient(Context c, Looper l, Object cb, Object fl) {}
    public AnonCacheService getService() { return null; }
}
