// Stand-in: lost name of com.valentinilk.shimmer.ShimmerTheme (compose-shimmer): a holds the
// animation spec, b the blend mode, c the rotation, d the colours, e the colour stops, f the width
// (dp); theme.ThemeSettings is its invented name. The shimmer is drawing only, so nothing here draws.
package ph;

import java.util.List;

public final class j_2 extends theme.ThemeSettings {
    public final w.o_2 a;
    public final int b;
    public final float c;
    public final List<?> d;
    public final List<?> e;
    public final float f;

    public j_2(w.o_2 animationSpec, int blendMode, float rotation, List<?> shaderColors, List<?> shaderColorStops, float shimmerWidth) {
        super(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth);
        this.a = animationSpec;
        this.b = blendMode;
        this.c = rotation;
        this.d = shaderColors;
        this.e = shaderColorStops;
        this.f = shimmerWidth;
    }
}
