/*
 * Click handler whose constructor mode selects its action. Mode 0 sends a back press to a
 * FullViewStatusActivity, and any other mode realigns a StatusEditActivity's status text. The
 * target's runtime type must match the mode, because onClick casts it.
 */
package app.ui.listeners;

import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdetia.marathibirthday.FullViewStatusActivity;
import com.ixdetia.marathibirthday.StatusEditActivity;

public final class BackOrGravityClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                FullViewStatusActivity screen = (FullViewStatusActivity) this.target;
                screen.onBackPressed();
                return;
            // END combined with CENTER_VERTICAL aligns the text to the end side of the layout
            // direction and keeps it vertically centred.
            default:
                ((StatusEditActivity) this.target).statusTextView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        }
    }

    public BackOrGravityClickListener(AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

}
