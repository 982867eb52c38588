// Stand-in for the mobile ads SDK's ad overlay launcher (compile only).
package overlay;

import android.content.Context;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class AdOverlayLauncher {
    public static void launch(Context c, AdOverlayInfoParcel p, boolean b) {}
}
