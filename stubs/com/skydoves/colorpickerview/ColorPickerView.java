// Stand-in for skydoves' ColorPickerView: a hue and saturation wheel that reports the colour under a touch to its listener.
package com.skydoves.colorpickerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

public class ColorPickerView extends View {
    private final Paint huePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint saturationPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorEnvelopeListener listener;
    private AlphaTileView alphaTile;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColorListener(ColorEnvelopeListener listener) {
        this.listener = listener;
    }

    /**
     * The attached view follows the picked colour.
     */
    public void attachAlphaSlider(AlphaTileView alphaTile) {
        this.alphaTile = alphaTile;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        float centerX = width / 2f, centerY = height / 2f;
        int[] hues = new int[7];
        for (int index = 0; index < hues.length; index++) {
            hues[index] = Color.HSVToColor(new float[]{index * 60f % 360, 1f, 1f});
        }
        huePaint.setShader(new SweepGradient(centerX, centerY, hues, null));
        saturationPaint.setShader(new RadialGradient(centerX, centerY, radius(), Color.WHITE, Color.TRANSPARENT, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // No selector mark is drawn over the wheel here, whereas skydoves' view shows one at the
        // picked point.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius(), huePaint);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius(), saturationPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
        float hue = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
        float saturation = Math.min(1f, (float) Math.hypot(dx, dy) / radius());
        int color = Color.HSVToColor(new float[]{hue, saturation, 1f});
        if (alphaTile != null) {
            alphaTile.setPaintColor(color);
        }
        if (listener != null) {
            listener.onColorSelected(new ColorEnvelope(color), true);
        }
        return true;
    }

    private float radius() {
        return Math.max(1f, Math.min(getWidth(), getHeight()) / 2f);
    }
}
