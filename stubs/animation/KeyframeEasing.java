// Stand-in: compottie's easing of a keyframe: a(fraction) maps the linear progress between two
// keyframes to the eased one, along the cubic bezier through the keyframe's out tangent (x1, y1)
// and in tangent (x2, y2) (Compose's CubicBezierEasing); a hold keyframe stays at 0.
package animation;

import androidx.compose.animation.core.CubicBezierEasing;

public final class KeyframeEasing {
    public static final KeyframeEasing LINEAR = new KeyframeEasing(0f, 0f, 1f, 1f, false);

    private final CubicBezierEasing curve;
    private final boolean hold;

    public KeyframeEasing(float x1, float y1, float x2, float y2, boolean hold) {
        this.curve = new CubicBezierEasing(x1, y1, x2, y2);
        this.hold = hold;
    }

    public float a(float fraction) {
        return hold ? 0f : curve.transform(fraction);
    }
}
