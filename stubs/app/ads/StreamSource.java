// Stand-in for ExoPlayer's DataSource (compile only).
package app.ads;

import java.util.Map;

public interface StreamSource {
    Map getResponseHeaders();
    void addTransferListener(TransferObserver t);
}
