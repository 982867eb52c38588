// Stand-in for a mobile ads SDK event runnable (compile only).
package u4;

public class kg implements Runnable {
    public kg(dm0 d, bj e, int kind, Object x) {}
    public void run() {}
}
