// Stand-in for the positive-button listener of QuadFlask colour picker's ColorPickerDialogBuilder: hands the chosen colour on.
package colorbuilder;

import android.content.DialogInterface;

public class PositiveClickListener implements DialogInterface.OnClickListener {
    public final ColorDialogBuilder builder;
    public final ColorPickerClickListener listener;

    public PositiveClickListener(ColorDialogBuilder builder, ColorPickerClickListener listener) {
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onClick(dialog, builder.pickerView.getSelectedColor(), builder.pickerView.colors);
    }
}
