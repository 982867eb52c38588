// Stand-in for the mobile ads SDK's logger (compile only).
package x3;

public class AdLog {
    public static void error(String m) {}
}
