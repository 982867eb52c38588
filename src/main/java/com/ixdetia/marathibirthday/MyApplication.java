package com.ixdetia.marathibirthday;

import android.app.Application;

import com.onesignal.OneSignal;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // OneSignal Initialization
        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        // Both fields are assigned before initWithContext(this) so they are in place when it runs.
        OneSignal.initWithContext(this);

        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

    }
}
