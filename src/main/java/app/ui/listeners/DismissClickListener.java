package app.ui.listeners;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    /**
     * One stateless instance is shared. The colour picker in WishesOptionsClickListener uses it
     * for cancel.
     */
    public static final DismissClickListener instance = new DismissClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Cancel needs no action; the dialog closes itself.
    }
}
