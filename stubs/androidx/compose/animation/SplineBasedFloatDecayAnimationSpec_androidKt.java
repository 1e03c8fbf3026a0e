// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (Jetpack Compose
// animation): rememberSplineBasedDecay, the platform's scroll friction.
package androidx.compose.animation;

import androidx.compose.animation.core.DecayAnimationSpec;

public class SplineBasedFloatDecayAnimationSpec_androidKt {
    public static DecayAnimationSpec rememberSplineBasedDecay(Object composer) {
        // Holds only the platform friction here, while the library's spec is built from and
        // remembered on screen density.
        return androidx.compose.foundation.Remember.remember(composer,
                () -> new DecayAnimationSpec(android.view.ViewConfiguration.getScrollFriction()));
    }
}
