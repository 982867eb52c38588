// Stand-in for QuadFlask colour picker's ColorPickerView: a colour wheel; a touch selects the colour under it and tells the listeners and sliders.
package colorview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.flask.colorpicker.OnColorChangedListener;

import java.util.ArrayList;
import java.util.List;

import colorrenderer.WheelRenderer;
import colorslider.AlphaBar;
import colorslider.LightnessBar;

public class ColorWheelView extends View {
    public final List<OnColorChangedListener> changeListeners = new ArrayList<>();
    public Integer[] colors;
    public int selectedIndex;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int density = 10;
    private WheelRenderer renderer = new WheelRenderer();
    private int selectedColor = Color.WHITE;
    private boolean showBorder;
    private LightnessBar lightnessBar;
    private AlphaBar alphaBar;

    public ColorWheelView(Context context) {
        super(context);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.GRAY);
    }

    public void setDensity(int density) {
        this.density = density;
        invalidate();
    }

    public void setRenderer(WheelRenderer renderer) {
        this.renderer = renderer;
        invalidate();
    }

    public void setColor(int color, boolean notify) {
        selectedColor = color;
        if (colors != null) {
            colors[selectedIndex] = color;
        }
        if (lightnessBar != null) {
            lightnessBar.setColor(color);
        }
        if (alphaBar != null) {
            alphaBar.setColor(color);
        }
        if (notify) {
            for (OnColorChangedListener listener : changeListeners) {
                listener.onColorChanged(color);
            }
        }
        invalidate();
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public void setLightnessSlider(LightnessBar lightnessBar) {
        this.lightnessBar = lightnessBar;
    }

    public void setAlphaSlider(AlphaBar alphaBar) {
        this.alphaBar = alphaBar;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        renderer.draw(canvas, density, getWidth(), getHeight());
        if (showBorder) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f - 1, borderPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch action, whether down, move or up, selects the colour and notifies the
        // listeners here, whereas QuadFlask's wheel handles the release separately.
        setColor(renderer.colorAt(event.getX(), event.getY(), getWidth(), getHeight(), density), true);
        return true;
    }
}
