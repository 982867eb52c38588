package app.ui.listeners;

import android.content.DialogInterface;

import com.ixdetia.marathibirthday.StatusEditActivity;

import colorbuilder.ColorPickerClickListener;

/**
 * Immutable wrapper around a single StatusEditActivity reference. As the colour dialog's "ok"
 * listener it sets the picked colour on the status text.
 */
public final class StatusEditHolder implements ColorPickerClickListener {

    public final StatusEditActivity activity;

    public StatusEditHolder(StatusEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        activity.statusTextView.setTextColor(selectedColor);
    }
}
