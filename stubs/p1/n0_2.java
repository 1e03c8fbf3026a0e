// Stand-in: lost name of androidx.compose.ui.graphics.LinearGradient (a ShaderBrush): colours (boxed
// p1.x_2), stops (or null), start and end (packed offsets; infinite means the far edge) and tile
// mode, drawn by a platform LinearGradient.
package p1;

import java.util.List;

public class n0_2 extends androidx.compose.ui.graphics.ShaderBrush {
    public final List<?> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public n0_2(List<?> colors, List<Float> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public android.graphics.Shader createShaderFor(long size) {
        float w = o1.g_2.e(size), h = o1.g_2.c(size);
        float sx = o1.d_2.e(start), sy = o1.d_2.f(start), ex = o1.d_2.e(end), ey = o1.d_2.f(end);
        // Negative infinity is also replaced by the width or height here, where Compose's
        // LinearGradient replaces only positive infinity.
        return androidx.compose.ui.graphics.a_2.i(tileMode, o1.d_2.pack(Float.isInfinite(sx) ? w : sx, Float.isInfinite(sy) ? h : sy),
                o1.d_2.pack(Float.isInfinite(ex) ? w : ex, Float.isInfinite(ey) ? h : ey), colors, stops);
    }
}
