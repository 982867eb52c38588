// Stand-in for Play Core's asset-pack scheduler factory (compile only).
package app.ads;

import internal.Provider;

public class SchedulerProvider implements Provider {}
