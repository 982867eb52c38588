// Stand-in for the mobile ads SDK's initialization status listener (compile only).
package app.ads;

public class InitStatusListener {
    public void onAdapterFailed(String a, String b) {}
    public void dispatch(StatusNotification n) {}
}
