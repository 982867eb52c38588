/*
 * Sends a keepAlive request over the service's separate keep-alive connection and routes the reply
 * to a KeepAliveCallback bound to callbackListener. A RemoteException is only logged with its
 * cause, so unlike the chunk request, callbackListener is not completed here.
 */
package oblanex;

import android.os.RemoteException;

import internal.AssetPackServiceInterface;
import internal.AssetPackTask;
import tasks.TaskListener;

public final class KeepAliveTask extends AssetPackTask {

    public final AssetPackService service;
    public final TaskListener listener;

    public KeepAliveTask(AssetPackService packService, TaskListener taskListener, TaskListener callbackListener) {
        super(taskListener);
        service = packService;
        listener = callbackListener;
    }

    @Override
    public final void execute() {
        try {
            ((AssetPackServiceInterface) service.keepAliveConnection.serviceInterface).keepAlive(service.packageName, AssetPackService.buildOptionsBundle(), new KeepAliveCallback(service, listener));
        } catch (RemoteException e) {
            AssetPackService.logger.errorWithCause(e, "keepAlive");
        }
    }
}
