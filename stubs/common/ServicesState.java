// Stand-in for Play services' availability-notification state (compile only).
package common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ServicesState {
    public static AtomicBoolean notificationCancelled;
}
