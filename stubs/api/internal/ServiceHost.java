// Stand-in for Play services' availability notification host (compile only).
package api.internal;

import android.content.Context;

import common.ServicesAvailability;

public class ServiceHost {
    public ServicesAvailability registry;
    public Context context;
}
