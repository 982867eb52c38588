// Stand-in for the mobile ads SDK's leave-application listener (compile only).
package app.ads;

public interface LeaveApplicationListener {
    void onAdLeftApplication();
}
