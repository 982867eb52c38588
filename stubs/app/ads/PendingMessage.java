// Stand-in for the mobile ads SDK's pending channel message (compile only).
package app.ads;

public class PendingMessage {
    public int getState() { return 0; }
    public void markFailed() {}
}
