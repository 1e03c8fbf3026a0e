// Stand-in: lost name of androidx.compose.ui.draw.CacheDrawScope (Compose UI), the receiver of a
// drawWithCache block: a = density, w = its cache parameters, b = onDrawWithContent. Drawing is
// not rebuilt, so the stand-in never runs such a block.
package m1;

import androidx.compose.ui.draw.BuildDrawCacheParams;

public class e_2 extends cache.DrawCacheScope {
    public final BuildDrawCacheParams w;
    private final float density;

    public e_2(BuildDrawCacheParams params, float density) {
        super(params);
        this.w = params;
        this.density = density;
    }

    public float a() { return density; }

    public k4.a_2 b(Object block) { return new k4.a_2(block); }
}
