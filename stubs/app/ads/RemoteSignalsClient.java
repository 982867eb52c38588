// Stand-in for the mobile ads SDK's remote signals client (compile only).
package app.ads;

import android.content.Context;

public class RemoteSignalsClient {
    public RemoteSignalsClient(Context c) {}
}
