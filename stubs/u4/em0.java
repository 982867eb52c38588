// Stand-in for a mobile ads SDK future list owner (compile only).
package u4;

import java.util.concurrent.Executor;

public class em0 {
    public Executor a;
    public static void a(em0 e) {}
}
