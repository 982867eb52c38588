// Stand-in for the mobile ads SDK's rewarded mediation callback owner (compile only).
package app.ads;

public class AnonRewardedOwner {
    public AnonRewardedListener listener;
}
