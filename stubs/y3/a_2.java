// Stand-in for the mobile ads SDK's InterstitialAd (shrunk name y3.a_2): a stand-in ad that loads on the main looper and shows through its callback.
package y3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.InterstitialAdLoader;
import o3.i_2;

public class a_2 extends InterstitialAdLoader {
    private i_2 callback;

    // load
    public static void a(Context context, String adUnitId, o3.e_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a_2()));
    }

    // setFullScreenContentCallback
    public void b(i_2 callback) {
        this.callback = callback;
    }

    // show: the stand-in ad is shown and dismissed at once
    @Override
    public void d(Activity activity) {
        if (callback != null) {
            callback.c();
            callback.a();
        }
    }
}
