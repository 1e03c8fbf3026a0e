// Stand-in: lost name of an R8-merged static holder of Compose ui-graphics functions: Color(...)
// (e, c), toArgb (H), lerp (v), Paint() (j), TransformOrigin(x, y) (l), the blend and tile mode
// conversions (K, G), the gradient helpers (L, q, x, y, i), Matrix.setFrom (z), Rect.toAndroidRect
// (E), drawOutline (r) and Modifier.graphicsLayer (s).
package androidx.compose.ui.graphics;

import java.util.List;

public final class a_2 {

    /** Color(Long) */
    public static long e(long argb) { return p1.x_2.pack((int) argb); }

    /** Color(Int) */
    public static long c(int argb) { return p1.x_2.pack(argb); }

    /** toArgb */
    public static int H(long color) { return p1.x_2.argb(color); }

    /** lerp(start, stop, fraction) in sRGB */
    public static long v(long start, long stop, float fraction) {
        int s = p1.x_2.argb(start), t = p1.x_2.argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xFF, b = (t >>> shift) & 0xFF;
            // Each 8-bit channel is blended, rounded and clamped on its own, so black to white at
            // 0.5 gives 128 (0x80) per channel; Compose's lerp passes through Oklab instead.
            int v = Math.round(a + (b - a) * fraction);
            out |= Math.max(0, Math.min(255, v)) << shift;
        }
        return p1.x_2.pack(out);
    }

    /** Paint() */
    public static p1.h_2 j() { return new p1.h_2(); }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long l(float x, float y) { return o1.d_2.pack(x, y); }

    /** BlendMode.toPorterDuffMode */
    public static android.graphics.PorterDuff.Mode K(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {
            android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
            android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
            android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
            android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
            android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY, android.graphics.PorterDuff.Mode.SCREEN,
            android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN, android.graphics.PorterDuff.Mode.LIGHTEN,
        };
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** TileMode.toAndroidTileMode: 0 clamp, 1 repeated, 2 mirror, 3 decal */
    public static android.graphics.Shader.TileMode G(int tileMode) {
        switch (tileMode) {
            case 1: return android.graphics.Shader.TileMode.REPEAT;
            case 2: return android.graphics.Shader.TileMode.MIRROR;
            // Decal maps to DECAL at every API level; Compose falls back to CLAMP below API 31,
            // where DECAL does not exist.
            case 3: return android.graphics.Shader.TileMode.DECAL;
            default: return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** validateColorStops */
    public static void L(List<?> colors, List<Float> stops) {
        if (stops == null) {
            if (colors.size() < 2) throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** countTransparentColors: the platform draws transparent stops itself, so none need extra stops. */
    public static int q(List<?> colors) { return 0; }

    /** makeTransparentColors: the colours as ARGB ints */
    public static int[] x(int transparentColors, List<?> colors) {
        int[] out = new int[colors.size()];
        for (int k = 0; k < out.length; k++) out[k] = p1.x_2.argb(((p1.x_2) colors.get(k)).a);
        return out;
    }

    /** makeTransparentStops: the stops as floats, or null for evenly spaced colours */
    public static float[] y(List<Float> stops, List<?> colors, int transparentColors) {
        if (stops == null) return null;
        float[] out = new float[stops.size()];
        for (int k = 0; k < out.length; k++) out[k] = stops.get(k);
        return out;
    }

    /** ActualLinearGradientShader(from, to, colors, colorStops, tileMode) */
    public static android.graphics.Shader i(int tileMode, long from, long to, List<?> colors, List<Float> stops) {
        L(colors, stops);
        int transparent = q(colors);
        return new android.graphics.LinearGradient(o1.d_2.e(from), o1.d_2.f(from), o1.d_2.e(to), o1.d_2.f(to),
                x(transparent, colors), y(stops, colors, transparent), G(tileMode));
    }

    /** Matrix.setFrom(composeMatrix): the 2D part of a 4x4 matrix in a platform Matrix */
    public static void z(android.graphics.Matrix target, float[] m) {
        target.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    /** Rect.toAndroidRect */
    public static android.graphics.Rect E(o1.e_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }

    /** drawOutline(outline, color/alpha): drawing is not rebuilt, so this fills the outline's bounds when a canvas is there. */
    public static void r(draw.DrawScope scope, paint.ShapeOutline outline, float alpha) {
        // Scopes that are not r1.g_2 draw nothing, and the fill is always the colour Color.Black
        // wraps; Compose's drawOutline paints the exact shape, rounded corners and paths included,
        // in the caller's colour or brush.
        if (!(scope instanceof r1.g_2)) return;
        r1.g_2 s = (r1.g_2) scope;
        o1.e_2 b = outline.bounds;
        r1.g_2.u0(s, p1.x_2.b, o1.d_2.pack(b.a, b.b), o1.d_2.pack(b.c - b.a, b.d - b.b), alpha, null, 0);
    }

    /** Modifier.graphicsLayer(block) */
    public static androidx.compose.ui.Modifier s(Object modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return ((i1.s_2) modifier).then(new GraphicsLayerElement(block));
    }
}
