// Stand-in for the mobile ads SDK's ad analytics sink (compile only).
package app.ads;

import android.view.View;
import java.util.concurrent.Executor;

public class AnalyticsSink {
    public void addListener(Object l, Executor e) {}
    public void attachView(View v) {}
}
