/*
 * Click handler that sets the status text view to Typeface.create of its current typeface with
 * style 0, Typeface.NORMAL. This asks for the plain face of that family, so a bold or italic face
 * set earlier is replaced.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import com.ixdetia.marathibirthday.StatusEditActivity;

public final class NormalStyleClickListener implements View.OnClickListener {

	public final StatusEditActivity activity;

	public NormalStyleClickListener(StatusEditActivity statusEditActivity) {
		this.activity = statusEditActivity;
	}

	public final void onClick(View view) {
		TextView textView = activity.statusTextView;
		textView.setTypeface(android.graphics.Typeface.create(textView.getTypeface(), 0));
	}
}
