// Stand-in for the mobile ads SDK's AdError: the stand-in ads never fail, so no message is set.
package com.google.android.gms.ads;

public class AdError {
    private String message;

    public String getMessage() {
        return message;
    }
}
