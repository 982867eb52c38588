// Stand-in for the mobile ads SDK's gcache event handler (compile only).
package app.ads;

public interface GcacheEventHandler extends GmsgEventSink {}
