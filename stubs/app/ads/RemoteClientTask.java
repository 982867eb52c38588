// Stand-in for the mobile ads SDK's remote service client task base (compile only).
package app.ads;

import android.os.Bundle;
import java.io.InputStream;

public class RemoteClientTask {
    public CacheServiceClient client;
    public Object lock;
    public boolean connected;
    public Object request;
    public ResultFuture<InputStream> result;
    public void onConnected(Bundle b) {}
    public void onConnectionSuspended(connection.ConnectionResultInfo r) {}
}
