/*
 * Function that registers a fixed listener under a fixed URL on whatever host it is applied to.
 */
package app.ads;

public final class UrlListenerSetter implements AdFunction {
    public final String url;
    public final GmsgListener listener;

    public UrlListenerSetter(String url, GmsgListener listener) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    public final Object apply(Object host) {
        String url = this.url;
        GmsgListener listener = this.listener;
        // The host must be a GmsgHost or this cast throws; the same host object is returned after
        // registration.
        GmsgHost gmsgHost = (GmsgHost) host;
        gmsgHost.addGmsgListener(url, listener);
        return gmsgHost;
    }
}
