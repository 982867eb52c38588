// Stand-in for Play services' feature-aware API call base (compile only).
package api.internal;

import common.Feature;

public abstract class ApiCallAdapter extends ApiCallBase {
    public ApiCallAdapter(int type) { super(type); }
    public abstract Feature[] getRequiredFeatures(ClientConnection<?> connection);
    public abstract boolean shouldAutoResolve(ClientConnection<?> connection);
}
