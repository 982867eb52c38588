// Stand-in for the mobile ads SDK's click signal helper (compile only).
package app.ads;

import android.view.View;

public class ClickSignalHelper {
    public void attach(View v) {}
}
