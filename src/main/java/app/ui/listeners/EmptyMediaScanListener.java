/*
 * Supplies one shared no-op completion callback for media scans, for callers that need a listener
 * but ignore the result.
 */
package app.ui.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class EmptyMediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final EmptyMediaScanListener INSTANCE = new EmptyMediaScanListener();
    @Override
    public final void onScanCompleted(String s, Uri uri) {
    }
}
