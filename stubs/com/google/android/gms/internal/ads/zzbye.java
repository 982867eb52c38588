// Stand-in for the mobile ads SDK's ad overlay request (compile only).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbye {
    public Context a;
}
