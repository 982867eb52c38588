/*
 * Click handler that, on every click, reapplies the status text view's current typeface with style
 * 1, which is Typeface.BOLD.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import com.ixdetia.marathibirthday.StatusEditActivity;

public final class BoldStyleClickListener implements View.OnClickListener {

	public final StatusEditActivity activity;

	public BoldStyleClickListener(StatusEditActivity statusEditActivity) {
		this.activity = statusEditActivity;
	}

	public final void onClick(View view) {
		TextView textView = activity.statusTextView;
		textView.setTypeface(textView.getTypeface(), 1);
	}
}
