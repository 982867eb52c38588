/*
 * Click handler that, on every click, reapplies the status text view's current typeface with style
 * 2, which is Typeface.ITALIC.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import com.ixdetia.marathibirthday.StatusEditActivity;

public final class ItalicStyleClickListener implements View.OnClickListener {

	public final StatusEditActivity activity;

	public ItalicStyleClickListener(StatusEditActivity statusEditActivity) {
		this.activity = statusEditActivity;
	}

	public final void onClick(View view) {
		TextView textView = activity.statusTextView;
		textView.setTypeface(textView.getTypeface(), 2);
	}
}
