// Stand-in for the mobile ads SDK's error reporter (compile only).
package app.ads;

import android.content.Context;

public class ErrorReporter {
    public Context context;
    public Object versionInfo;
    public void report(Throwable t, String tag) {}
}
