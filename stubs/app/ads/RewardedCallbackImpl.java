// Stand-in for the mobile ads SDK's rewarded mediation callback (compile only).
package app.ads;

public class RewardedCallbackImpl extends RewardedCallbackStub {
    public AnonRewardedOwner owner;
}
