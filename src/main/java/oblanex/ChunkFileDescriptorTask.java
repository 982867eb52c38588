/*
 * Asks the remote asset pack service, over its main service connection, for the file descriptor of
 * one chunk, identified by session id, pack, module and chunk index. The reply goes to a
 * ChunkFileDescriptorCallback bound to callbackListener. If the binder call throws
 * RemoteException, the request is logged and callbackListener is failed with the exception wrapped
 * in a RuntimeException.
 */
package oblanex;

import android.os.RemoteException;

import internal.AssetPackServiceInterface;
import internal.AssetPackTask;
import tasks.TaskListener;

public final class ChunkFileDescriptorTask extends AssetPackTask {
    public final String moduleName;
    public final AssetPackService service;
    public final String packName;
    public final TaskListener listener;
    public final int chunkIndex;
    public final int sessionId;

    /**
     * taskListener goes to the base task; callbackListener is the listener completed with this
     * request's outcome.
     */
    public ChunkFileDescriptorTask(AssetPackService packService, TaskListener taskListener, int session, String pack, String module, int chunk, TaskListener callbackListener) {
        super(taskListener);
        service = packService;
        sessionId = session;
        packName = pack;
        moduleName = module;
        chunkIndex = chunk;
        listener = callbackListener;
    }

    @Override
    public final void execute() {
        try {
            ((AssetPackServiceInterface) service.serviceConnection.serviceInterface).getChunkFileDescriptor(service.packageName, AssetPackService.buildChunkBundle(sessionId, packName, moduleName, chunkIndex), AssetPackService.buildOptionsBundle(), new ChunkFileDescriptorCallback(service, listener));
        } catch (RemoteException e) {
            AssetPackService.logger.error("getChunkFileDescriptor(%s, %s, %d, session=%d)", packName, moduleName, chunkIndex, sessionId);
            listener.setException(new RuntimeException(e));
        }
    }
}
