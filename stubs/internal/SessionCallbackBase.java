// Stand-in for Play Core's IAssetModuleServiceCallback stub (compile only).
package internal;

import android.os.Bundle;

import java.util.List;

public class SessionCallbackBase {
    public void onError2(Bundle error) {}
    public void onGetChunkFileDescriptor(Bundle a, Bundle b) {}
    public void onGetSessionStates(List states) {}
    public void onKeepAlive2(Bundle a, Bundle b) {}
}
