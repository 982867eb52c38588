// Stand-in for an R8 outline filed under OneSignal's package (shrunk name com.onesignal.j3_2; not OneSignal): starts an activity.
package com.onesignal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class j3_2 {

    public static void a(Activity activity, Context context, Class<?> activityClass) {
        activity.startActivity(new Intent(context, activityClass));
    }
}
