// Stand-in: name the code gives androidx.compose.foundation.text.TextFieldSizeKt (Jetpack Compose
// foundation): computeSizeForDefaultText, the size of one line of default text ("H") at the
// platform's default text size, packed as IntSize (width << 32 | height).
package textlayout;

import android.graphics.Paint;

public final class StateFactory {

    /**
     * style and fontLoader are ignored; text size is always 14 times density.
     */
    public static long computeSize(Object style, Object density, Object fontLoader) {
        float scale = density instanceof a3.b_2 ? ((a3.b_2) density).getDensity() : 1f;
        Paint paint = new Paint();
        paint.setTextSize(14f * scale);
        int width = (int) Math.ceil(paint.measureText("H"));
        Paint.FontMetrics m = paint.getFontMetrics();
        int height = (int) Math.ceil(m.descent - m.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
