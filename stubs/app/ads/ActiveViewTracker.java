// Stand-in for the mobile ads SDK's internal ad-view tracker (compile only).
package app.ads;

import java.lang.ref.WeakReference;

public class ActiveViewTracker {
    public WeakReference<AdWebView> adViewRef;
}
