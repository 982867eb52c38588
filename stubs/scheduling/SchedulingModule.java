// Stand-in for Play Core's asset-pack scheduling module (compile only).
package scheduling;

import app.ads.SchedulerProvider;

public class SchedulingModule {
    public static SchedulerProvider PROVIDER;
}
