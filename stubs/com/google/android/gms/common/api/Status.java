// Stand-in for Play services' API status (compile only).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class Status {
    public PendingIntent j;
    public Status(int code, String message) {}
}
