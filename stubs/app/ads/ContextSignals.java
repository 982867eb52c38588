// Stand-in for the mobile ads SDK's context signals (compile only).
package app.ads;

import android.content.Context;

public class ContextSignals {
    public ContextSignals(Context c) {}
}
