// Stand-in for the mobile ads SDK's intent forwarder (compile only).
package oblanex;

import android.content.BroadcastReceiver;
import android.content.Context;

public class IntentForwarder {
    public BroadcastReceiver receiver;
    public Context context;
}
