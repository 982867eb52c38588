/*
 * Routes a click by caseIndex and treats owner as a different type in each branch. Index 0 opens
 * the status editor from MainActivity, 1 dismisses an alert dialog, and any other value acts as a
 * back press on BirhdayWishes.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.StatusEditActivity;
import com.ixdetia.marathibirthday.wishes.BirhdayWishes;

import java.util.Objects;

public final class DialogNavigationListener implements View.OnClickListener {
    public final int caseIndex;
    /**
     * Held as Object because its type depends on caseIndex; a mismatched pair fails with a
     * ClassCastException in onClick.
     */
    public final Object owner;

    public DialogNavigationListener(Object owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }
    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                final MainActivity activity = (MainActivity) this.owner;
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, StatusEditActivity.class));
                return;
            }
            case 1: {
                final androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) this.owner;
                dialog.dismiss();
                return;
            }
            default: {
                final BirhdayWishes activity = (BirhdayWishes) this.owner;
                activity.onBackPressed();
                return;
            }
        }
    }
}
