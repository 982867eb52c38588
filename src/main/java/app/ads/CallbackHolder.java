/*
 * Single callback object whose behavior depends on kind, with target holding the state that kind
 * needs; onLoadFinished expects target to be a ResultFuture, as evaluateJavascript sets up.
 */
package app.ads;

public final class CallbackHolder implements ResultCallback, EventAction, WebViewLoadListener {
    public final int kind;
    public final Object target;

    public CallbackHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(Object result) {
        switch (this.kind) {
            // Any kind other than 0 or 1 treats target as an AdLoadException and reports it to the
            // AdLoadCallback result, with code 12 and the exception's message.
            default: {
                final Exception exception = (AdLoadException) this.target;
                ((AdLoadCallback) result).onFailure(oblanex.ErrorInfo.create(12, exception.getMessage(), null));
                break;
            }
            case 0: {
                final PlayerCore host = (PlayerCore) this.target;
                final PlayerListener listener = (PlayerListener) result;

                PlaybackState state = host.playbackState;

                break;
            }
            case 1: {
                final EventPayload payload = (EventPayload) result;
                break;
            }
        }
    }

    @Override
    public void onLoadFinished(final boolean b) {
        final ResultFuture future = (ResultFuture) target;
        if (b) {
            future.set(null);
            return;
        }
        future.setException(new Exception("Ad Web View failed to load."));
    }
}
