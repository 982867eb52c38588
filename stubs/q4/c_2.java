// Stand-in for a mobile ads SDK callback runnable (compile only).
package q4;

public class c_2 implements Runnable {
    public c_2(u4.jy1 cb, int kind) {}
    public void run() {}
}
