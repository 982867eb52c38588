/*
 * Result callback with two branches chosen by callbackType; both cast the result to EventPayload,
 * so a result of any other type throws ClassCastException. The owner argument is not kept.
 */
package app.ads;

public final class ResultCallbackAdapter implements ResultCallback {
    public final int callbackType;

    @Override
    public final void onResult(final Object obj) {
        switch (this.callbackType) {
            default: {
                final EventPayload payload = (EventPayload) obj;
                break;
            }
            case 0: {
                final EventPayload payload = (EventPayload) obj;
                break;
            }
        }
    }

    public ResultCallbackAdapter(CallbackOwner owner, int callbackType) {
        this.callbackType = callbackType;
    }
}
