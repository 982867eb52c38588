// Stand-in for the mobile ads SDK's crash logger (compile only).
package app.ads;

import android.content.Context;

public class CrashLogging {
    public static CrashLogging forContext(Context c, Object versionInfo) { return null; }
    public void log(Throwable t, String tag) {}
}
