// Stand-in for Play Core's asset-pack service module (compile only).
package oblanex;

import service.ServiceProvider;

public class ServiceModule {
    public static ServiceProvider PROVIDER;
}
