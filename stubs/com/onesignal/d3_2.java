// Stand-in for OneSignal's OneSignal (shrunk name com.onesignal.d3_2): keeps the settings; nothing leaves the machine.
package com.onesignal;

import android.content.Context;

public class d3_2 {
    // logCat and visual log levels
    public static int g;
    public static int f_4;
    public static Context appContext;
    public static String appId;

    // initWithContext
    public static void z(Context context) {
        appContext = context.getApplicationContext();
    }

    // setAppId
    public static void O(String id) {
        appId = id;
    }
}
