// Stand-in for a mobile ads SDK future callback (compile only).
package u4;

public class ga {
    public ga(em0 o, jy1 cb, int kind, Object x) {}
}
