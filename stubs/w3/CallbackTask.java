// Stand-in for a mobile ads SDK callback runnable (compile only).
package w3;

public class CallbackTask implements Runnable {
    public CallbackTask(app.ads.MessageCallback c, int kind) {}
    public void run() {}
}
