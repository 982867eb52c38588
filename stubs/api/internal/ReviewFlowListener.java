// Stand-in for Play services' GoogleApiClient connection-state interface (not review) (compile only).
package api.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.a_2;

import api.Result;
import common.ConnectionStatus;

public interface ReviewFlowListener {
    <A extends a_2.b_2, T extends com.google.android.gms.common.api.internal.a_2<? extends Result, A>> T enqueue(T call);
    boolean onConnected();
    void onConnectedInfo(Bundle info);
    void onConnecting();
    void onConnectionFailed(ConnectionStatus result, a_2<?> api, boolean optional);
    void onConnectionSuspended(int cause);
    void onCancelled();
}
