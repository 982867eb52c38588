// Stand-in for the mobile ads SDK's shared schedulers (compile only).
package app.ads;

public class SharedSchedulers {
    public static TaskScheduler lightweight, background;
}
