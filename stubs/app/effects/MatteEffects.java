// Stand-in: invented name of the animation player's shared luma-matte colour filter (compottie's
// layer code, built once on first use): it turns a matte layer's luminance into alpha, so a luma
// matte masks by brightness.
package app.effects;

import kotlin.LazyThreadSafetyMode;

public final class MatteEffects {
    /** The 4x5 colour matrix that puts the colour's luminance into alpha and clears the colour. */
    private static final float[] LUMA_TO_ALPHA = {
            0f, 0f, 0f, 0f, 0f,
            0f, 0f, 0f, 0f, 0f,
            0f, 0f, 0f, 0f, 0f,
            0.2125f, 0.7154f, 0.0721f, 0f, 0f,
    };

    public static final am.Lazy<graphics.MatrixColorFilter> matteFilter = e8.m_2.Z(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
        graphics.MatrixColorFilter filter = new graphics.MatrixColorFilter(new android.graphics.ColorMatrixColorFilter(LUMA_TO_ALPHA));
        filter.matrix = LUMA_TO_ALPHA.clone();
        return filter;
    });
}
