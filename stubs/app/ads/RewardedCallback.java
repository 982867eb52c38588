// Stand-in for the mobile ads SDK's IRewardedCallback interface (compile only).
package app.ads;

public interface RewardedCallback {}
