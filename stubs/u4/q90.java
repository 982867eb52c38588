// Stand-in for the mobile ads SDK's shared executors (compile only).
package u4;

public class q90 {
    public static sy1 a;
}
