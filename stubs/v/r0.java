// Stand-in: lost name of androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt
// (Jetpack Compose animation): a = rememberSplineBasedDecay.
package v;

public final class r0 {

    public static androidx.compose.animation.core.DecayAnimationSpec a(Object composer) {
        return androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer);
    }
}
