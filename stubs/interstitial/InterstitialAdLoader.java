// Stand-in for the mobile ads SDK's InterstitialAd under another invented name: y3.a_2's load.
package interstitial;

public abstract class InterstitialAdLoader extends y3.a_2 {}
