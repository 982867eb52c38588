// Stand-in for QuadFlask colour picker's LightnessSlider: a bar showing the colour from light to dark.
package colorslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

/**
 * Only the gradient and border are drawn here, with no handle, and touches are ignored, unlike
 * QuadFlask's lightness slider.
 */
public class LightnessBar extends View {
    private final Paint paint = new Paint();
    private final Paint borderPaint = new Paint();
    private int color = Color.WHITE;
    private boolean showBorder;

    public LightnessBar(Context context) {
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
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, new int[]{Color.WHITE, color, Color.BLACK}, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        if (showBorder) {
            canvas.drawRect(0, 0, getWidth() - 1, getHeight() - 1, borderPaint);
        }
    }
}
