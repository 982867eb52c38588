// Stand-in for QuadFlask colour picker's AlphaSlider: a bar showing the colour from transparent to opaque.
package colorslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

public class AlphaBar extends View {
    private final Paint paint = new Paint();
    private final Paint borderPaint = new Paint();
    private int color = Color.WHITE;
    private boolean showBorder;

    public AlphaBar(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.GRAY);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draws only the gradient, while the library's slider also paints a checkered backdrop
        // under it and a drag handle.
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, color & 0x00FFFFFF, color | 0xFF000000, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        if (showBorder) {
            canvas.drawRect(0, 0, getWidth() - 1, getHeight() - 1, borderPaint);
        }
    }
}
