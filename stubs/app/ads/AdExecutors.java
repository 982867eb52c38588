// Stand-in for the mobile ads SDK's shared executors (compile only).
package app.ads;

public class AdExecutors {
    public static TaskExecutor background;
}
