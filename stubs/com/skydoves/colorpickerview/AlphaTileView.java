// Stand-in for skydoves' AlphaTileView: a tile painted in a colour.
package com.skydoves.colorpickerview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class AlphaTileView extends View {
    private int paintColor;

    public AlphaTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPaintColor(int color) {
        paintColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // No checkered backdrop is drawn beneath the colour, unlike skydoves' tile.
        canvas.drawColor(paintColor);
    }
}
