// Stand-in for Guava's future callback runnable (compile only).
package u4;

public class ez implements Runnable {
    public ez(ry1 f, Object cb, int kind) {}
    public void run() {}
}
