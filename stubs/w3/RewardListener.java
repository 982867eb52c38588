// Stand-in for the mobile ads SDK's reward listener (compile only).
package w3;

public interface RewardListener {
    void onUserEarnedReward();
}
