// Stand-in for the mobile ads SDK's InterstitialAdLoadCallback (shrunk name y3.b_2).
package y3;

public abstract class b_2 {

    // onAdFailedToLoad
    public void a(o3.j_2 error) {}

    // onAdLoaded
    public void b(Object ad) {}
}
