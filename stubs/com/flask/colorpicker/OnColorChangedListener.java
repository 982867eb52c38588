// Stand-in for QuadFlask colour picker's OnColorChangedListener.
package com.flask.colorpicker;

public interface OnColorChangedListener {
    void onColorChanged(int selectedColor);
}
