// Stand-in for the mobile ads SDK's internal ad loader (compile only).
package app.ads;

public class AdLoader<T> {
    public AdLoader(RequestComponent r, TaskScheduler s, AdComponent a, ClientComponent c) {}
}
