// Stand-in for an R8-merged lambda filed under OneSignal's package (invented name; not OneSignal): the review launch's completion listener, which does nothing.
package com.onesignal;

import tasks.CompleteListener;

public class CompletionListeners {
    public static final CompleteListener REVIEW_LAUNCHED = task -> { };
}
