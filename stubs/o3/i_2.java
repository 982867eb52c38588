// Stand-in for the mobile ads SDK's FullScreenContentCallback (shrunk name o3.i_2).
package o3;

public abstract class i_2 {

    // onAdDismissedFullScreenContent
    public void a() {}

    // onAdFailedToShowFullScreenContent
    public void b(a_2 error) {}

    // onAdShowedFullScreenContent
    public void c() {}
}
