// Stand-in for the mobile ads SDK's logger (compile only).
package logging;

public class AdLog {
    public static void error(String m, Throwable t) {}
    public static void warn(String m) {}
}
