/*
 * Sets up paints, a path and gradient stop arrays: the ambient paint takes black at alpha 68, the
 * clear paint takes colour 0, and a dithered fill paint is copied only after its style is set to
 * fill, so both hold that style. The static colour arrays start zero-filled and are shared by all
 * instances.
 */
package drawing;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowPositions = new float[]{0.0f, 0.5f, 1.0f};
    public static final int[] gradientColors = new int[4];
    public static final float[] gradientPositions = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public int ambientAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 68);
    public int keyAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 20);
    public int spotAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 0);
    public final Paint copiedFillPaint;
    public final Paint fillPaint;

    public ShadowPaints() {
        ambientPaint.setColor(ambientAlpha);
        clearPaint.setColor(0);
        Paint paint = new Paint(Paint.DITHER_FLAG);
        this.fillPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.copiedFillPaint = new Paint(paint);
    }
}
