// Stand-in for the mobile ads SDK's rewarded mediation listener (compile only).
package app.ads;

public class AnonRewardedListener {
    public void onFailureWithCode(int c, String m) {}
    public void onFailure(AdErrorInfo e) {}
    public void onSuccess() {}
}
