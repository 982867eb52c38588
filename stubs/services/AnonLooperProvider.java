// Stand-in for the mobile ads SDK's looper provider (compile only).
package services;

import android.os.Looper;

public class AnonLooperProvider {
    /**
     * Returns null here, unlike the SDK, which supplies a real Looper.
     */
    public Looper getLooper() { return null; }
}
