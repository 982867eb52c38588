// Stand-in for the mobile ads SDK's adapter status notification (compile only).
package app.ads;

public class StatusNotification {
    public StatusNotification(String a, int s) {}
}
