// Stand-in for QuadFlask colour picker's ColorPickerDialogBuilder: an AlertDialog builder around a colour wheel and its sliders.
package colorbuilder;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import colorslider.AlphaBar;
import colorslider.LightnessBar;
import colorview.ColorWheelView;

public class ColorDialogBuilder {
    public final AlertDialog.Builder dialogBuilder;
    public final Integer[] initialColors = {null, null, null, null, null};
    public final ColorWheelView pickerView;
    public LightnessBar lightnessBar;
    public AlphaBar alphaBar;
    public final LinearLayout container;

    public ColorDialogBuilder(Context context) {
        dialogBuilder = new AlertDialog.Builder(context);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        pickerView = new ColorWheelView(context);
        container.addView(pickerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialogBuilder.setView(container);
    }

    // getStartOffset: the slot of the last colour set before the first empty one
    public int startIndex(Integer[] colors) {
        int index = 0;
        for (int slot = 0; slot < colors.length && colors[slot] != null; slot++) {
            index = slot;
        }
        return index;
    }

    // getStartColor
    public int startColor(Integer[] colors) {
        Integer color = colors[startIndex(colors)];
        return color == null ? Color.WHITE : color;
    }

    // getDimensionAsPx
    public static int dimensionPx(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }
}
