// Stand-in for Play Core's IAssetModuleService (compile only).
package internal;

import android.os.Bundle;
import android.os.RemoteException;

public interface AssetPackServiceInterface {
    void getChunkFileDescriptor(String packageName, Bundle chunk, Bundle options, SessionCallbackBase callback) throws RemoteException;
    void keepAlive(String packageName, Bundle options, SessionCallbackBase callback) throws RemoteException;
}
