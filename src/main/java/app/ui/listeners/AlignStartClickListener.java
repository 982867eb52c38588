/*
 * Sets the edit activity's shared status text view to start alignment, centred vertically, each
 * time the attached view is clicked.
 */
package app.ui.listeners;

import android.view.Gravity;
import android.view.View;

import com.ixdetia.marathibirthday.StatusEditActivity;

public final class AlignStartClickListener implements View.OnClickListener {
    public final StatusEditActivity activity;

    public AlignStartClickListener(StatusEditActivity csActivity) {
        this.activity = csActivity;
    }

    @Override
    public final void onClick(View view) {
        // START follows the layout direction, so in right-to-left layouts the text sits on the
        // right.
        this.activity.statusTextView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }
}
