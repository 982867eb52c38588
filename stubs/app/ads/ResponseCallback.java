// Stand-in for the mobile ads SDK's gcache response callback (compile only).
package app.ads;

public class ResponseCallback {
    public ResponseCallback(RemoteUrlCacheTask t) {}
}
