// Stand-in: androidx.compose.animation.core.CubicBezierEasing (Jetpack Compose animation core): the
// cubic Bezier curve from (0,0) to (1,1) through (a,b) and (c,d), solved for x by bisection.
package androidx.compose.animation.core;

/**
 * Has no equals here, so two curves through the same points compare unequal, while the library
 * compares the four points.
 */
public class CubicBezierEasing implements Easing {
    public final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }
}
