// Stand-in for the mobile ads SDK's InterstitialAd under an invented name, with its real member names; y3.a_2 is the one class made.
package ads;

import android.app.Activity;
import android.content.Context;

public abstract class InterstitialAdLoader {

    public static void load(Context context, String adUnitId, o3.e_2 request, y3.b_2 callback) {
        y3.a_2.a(context, adUnitId, request, callback);
    }

    public void show(Activity activity) {
        d(activity);
    }

    public abstract void d(Activity activity);
}
