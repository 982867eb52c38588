// Stand-in for an R8-merged lambda filed under OneSignal's package (shrunk name com.onesignal.p2_2; not OneSignal): CompletionListeners.REVIEW_LAUNCHED.
package com.onesignal;

import tasks.CompleteListener;

public class p2_2 {
    public static final CompleteListener g = CompletionListeners.REVIEW_LAUNCHED;
}
