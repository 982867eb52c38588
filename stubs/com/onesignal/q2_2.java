// Stand-in for Play Core's asset-pack callback-executor module (not OneSignal) (compile only).
package com.onesignal;

import app.ads.CallbackExecutorProvider;

public class q2_2 {
    public static CallbackExecutorProvider g;
}
