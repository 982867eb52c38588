// Stand-in for the mobile ads SDK's reward info (compile only).
package app.ads;

public class RewardInfo {}
