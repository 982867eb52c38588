// Stand-in for the mobile ads SDK's notifier task builder (compile only).
package u4;

public class Anon_jo1_a {
    public bo1 g() { return null; }
}
