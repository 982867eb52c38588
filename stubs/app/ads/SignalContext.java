// Stand-in for the mobile ads SDK's signal task context (compile only).
package app.ads;

import android.content.Context;

public class SignalContext {
    public Context context;
}
