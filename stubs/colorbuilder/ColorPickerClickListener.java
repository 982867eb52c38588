// Stand-in for QuadFlask colour picker's ColorPickerClickListener: receives the colour chosen with the positive button.
package colorbuilder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
