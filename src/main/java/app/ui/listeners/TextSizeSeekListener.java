/*
 * Seek bar listener that sets the status text size to the bar's progress on every change, whether
 * it came from the user or from code. For example, progress 24 gives setTextSize(24) in sp, and
 * progress 0 gives size 0.
 */
package app.ui.listeners;

import android.widget.SeekBar;

import com.ixdetia.marathibirthday.StatusEditActivity;

public class TextSizeSeekListener implements SeekBar.OnSeekBarChangeListener {

	public final StatusEditActivity activity;

	public TextSizeSeekListener(StatusEditActivity statusEditActivity) {
		this.activity = statusEditActivity;
	}

	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		activity.statusTextView.setTextSize(progress);
	}

	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
