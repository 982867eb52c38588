/*
 * Fetches an InputStream from a remote cache service, either by URL or by cache key. Once the
 * client connects, onConnected sends the request that mode selects, together with a
 * ResponseCallback bound to this task. Every failure path instead completes result with
 * RemoteTaskException(1). mode, and for mode 3 also cacheKey, must be set before the connection
 * comes up.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.io.InputStream;

public final class RemoteUrlCacheTask extends RemoteClientTask {
    /**
     * The default of 1 selects no request, so a task whose mode is never changed fails on connect.
     */
    public int mode = 1;
    public String cacheKey;

    public RemoteUrlCacheTask(Context context) {
        Looper looper = services.AdsServices.instance.looperProvider.getLooper();
        client = new CacheServiceClient(context, looper, this, this);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized(lock) {
            // Only the first onConnected sends a request; later calls return without doing
            // anything.
            if(!connected) {
                connected = true;
                ResultFuture<InputStream> pending;
                RemoteTaskException failure;
                try {
                    int currentMode = this.mode;
                    if(currentMode == 2) {
                        client.getService().requestByUrl(this.request, new ResponseCallback(this));
                        return;
                    }

                    if(currentMode == 3) {
                        client.getService().requestByCacheKey(this.cacheKey, new ResponseCallback(this));
                        return;
                    }

                    this.result.setFailure(new RemoteTaskException(1));
                    return;
                }
                catch(RemoteException | IllegalArgumentException e) {
                    pending = this.result;
                    failure = new RemoteTaskException(1);
                }
                catch(Throwable e) {
                    ErrorReporter reporter = services.AdsServices.instance.errorReporter;
                    CrashLogging.forContext(reporter.context, reporter.versionInfo).log(e, "RemoteUrlAndCacheKeyClientTask.onConnected");
                    pending = this.result;
                    failure = new RemoteTaskException(1);
                }

                pending.setFailure(failure);
            }
            return;
        }
    }

    @Override
    public final void onConnectionSuspended(connection.ConnectionResultInfo connectionResult) {
        // A suspended connection also fails the result.
        logging.AdLog.warn("Cannot connect to remote service, fallback to local instance.");
        result.setFailure(new RemoteTaskException(1));
    }
}
