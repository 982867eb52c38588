// Stand-in for Play services' GoogleApiClient implementation (compile only).
package api.internal;

import android.os.Handler;

import com.google.android.gms.common.api.a_2;

import java.util.Map;

import common.ConnectionStatus;

public class GoogleApiClientImpl {
    public static class ClientState {
        public PendingResultRegistry pendingRegistry;
        public Map<Object, a_2.f_2> clients;
        public void update(int cause, boolean flag) {}
    }
    public ClientState manager, stateTracker;
    public Map<Object, Object> missingApis;
    public Handler handler;
    public void signOut(ConnectionStatus result) {}
}
