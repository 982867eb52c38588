/*
 * Scan-completion callback that ignores its constructor argument and takes no action when a media
 * scan finishes, for any path or URI.
 */
package app.ui.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.ixdetia.marathibirthday.StatusEditActivity;

public class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

	public MediaScanListener(StatusEditActivity statusEditActivity) {
	}

	public void onScanCompleted(String path, Uri uri) {
	}
}
