// Stand-in for Play services' ApiException (compile only).
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {}
}
