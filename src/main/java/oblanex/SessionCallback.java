/*
 * Receives results from the asset pack service. Every handler first releases the listener's hold
 * on the matching connection: the keep-alive connection for keep-alive replies, and the main
 * service connection for everything else. Only onError2 completes the listener, failing it with an
 * AssetPackException that carries the bundle's error_code; the other handlers only log.
 */
package oblanex;

import android.os.Bundle;

import java.util.List;

import internal.SessionCallbackBase;
import tasks.TaskListener;

public class SessionCallback extends SessionCallbackBase {
    public final TaskListener listener;
    public final AssetPackService service;

    public SessionCallback(AssetPackService packService, TaskListener taskListener) {
        super();
        service = packService;
        listener = taskListener;
    }

    @Override
    public void onError2(Bundle errorBundle) {
        service.serviceConnection.release(listener);
        // Bundle.getInt returns 0 when error_code is absent, so such an error produces an
        // AssetPackException with code 0.
        final int errorCode = errorBundle.getInt("error_code");
        AssetPackService.logger.error("onError(%d)", errorCode);
        listener.setException(new AssetPackException(errorCode));
    }

    @Override
    public void onGetChunkFileDescriptor(Bundle resultBundle1, Bundle resultBundle2) {
        service.serviceConnection.release(listener);
        AssetPackService.logger.info("onGetChunkFileDescriptor");
    }

    @Override
    public void onGetSessionStates(List states) {
        service.serviceConnection.release(listener);
        AssetPackService.logger.info("onGetSessionStates");
    }

    @Override
    public void onKeepAlive2(Bundle keepAliveBundle, Bundle bundle) {
        service.keepAliveConnection.release(listener);
        AssetPackService.logger.info("onKeepAlive(%b)", keepAliveBundle.getBoolean("keep_alive"));
    }
}
