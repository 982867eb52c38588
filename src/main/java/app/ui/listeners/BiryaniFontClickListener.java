/*
 * Sets the edit activity's status text view to the biryani font from the app's font resources on
 * each click.
 */
package app.ui.listeners;

import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class BiryaniFontClickListener implements View.OnClickListener {
    public final StatusEditActivity activity;

    public BiryaniFontClickListener(StatusEditActivity csActivity) {
        this.activity = csActivity;
    }

    @Override
    public final void onClick(View view) {
        StatusEditActivity statusEditActivity = this.activity;
        // ResourcesCompat.getFont resolves the font resource for this activity's context; the
        // result replaces the status text's current typeface.
        statusEditActivity.statusTextView.setTypeface(ResourcesCompat.getFont(statusEditActivity, R.font.biryani));
    }
}
