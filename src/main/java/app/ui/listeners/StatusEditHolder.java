package app.ui.listeners;

import com.ixdetia.marathibirthday.StatusEditActivity;

/**
 * Immutable wrapper around a single StatusEditActivity reference.
 */
public final class StatusEditHolder {

    public final StatusEditActivity activity;

    public StatusEditHolder(StatusEditActivity activity) {
        this.activity = activity;
    }
}
