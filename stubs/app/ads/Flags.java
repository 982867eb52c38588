// Stand-in for the mobile ads SDK's flag constants (compile only).
package app.ads;

public class Flags {
    public static Object attachClickSignals;
}
