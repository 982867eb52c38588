// Stand-in for QuadFlask colour picker's ColorWheelRenderer: rings of colour dots, hue round the wheel and saturation outwards.
package colorrenderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class WheelRenderer {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void draw(Canvas canvas, int density, int width, int height) {
        float step = Math.min(width, height) / 2f / density;
        for (int ring = 0; ring < density; ring++) {
            int count = Math.max(1, ring * 6);
            for (int dot = 0; dot < count; dot++) {
                double angle = Math.toRadians(360.0 * dot / count);
                paint.setColor(colorOf(dot, count, ring, density));
                canvas.drawCircle(width / 2f + (float) Math.cos(angle) * ring * step,
                        height / 2f + (float) Math.sin(angle) * ring * step, step / 2f, paint);
            }
        }
    }

    /**
     * The colour of the dot nearest to (x, y).
     */
    public int colorAt(float x, float y, int width, int height, int density) {
        float dx = x - width / 2f, dy = y - height / 2f;
        float step = Math.min(width, height) / 2f / density;
        int ring = Math.min(density - 1, Math.round((float) Math.hypot(dx, dy) / step));
        int count = Math.max(1, ring * 6);
        double angle = (Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360;
        return colorOf((int) Math.round(angle * count / 360) % count, count, ring, density);
    }

    private int colorOf(int dot, int count, int ring, int density) {
        return Color.HSVToColor(new float[]{360f * dot / count, ring / (float) Math.max(1, density - 1), 1f});
    }
}
