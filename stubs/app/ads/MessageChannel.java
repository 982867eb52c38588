// Stand-in for the mobile ads SDK's message channel (compile only).
package app.ads;

public class MessageChannel {
    public Object lock;
}
