// Stand-in for Play services' ResolvableApiException (compile only).
package api;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) { super(status); }
}
