// Stand-in for the mobile ads SDK's ad signals source (compile only).
package app.ads;

public class AdSignalsSource {
    public AdSignalsSource(TaskScheduler a, TaskScheduler b, RemoteSignalsClient c, LazyValue d) {}
}
