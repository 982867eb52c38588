package com.ixdetia.marathibirthday;

import android.app.Application;

import com.onesignal.d3_2;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // OneSignal Initialization
        d3_2.g = 7;
        d3_2.f_4 = 1;
        // Both fields are assigned before z(this) so they are in place when it runs.
        d3_2.z(this);

        d3_2.O("YOUR_ONESIGNAL_APP_ID");

    }
}
