// Stand-in for Play services' per-API client connection (compile only).
package api.internal;

import com.google.android.gms.common.api.a_2;

import java.util.Map;

public class ClientConnection<O> {
    public a_2.f_2 client;
    public Map<ListenerHolder.Key<?>, Object> registrations;
    public void reset() {}
    public void dispatchCode(int code) {}
}
