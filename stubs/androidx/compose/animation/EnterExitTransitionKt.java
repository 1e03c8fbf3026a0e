// Stand-in: androidx.compose.animation.EnterExitTransitionKt (Jetpack Compose animation): fadeIn,
// fadeOut, expand/shrink and slide transitions as plain values.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;

public class EnterExitTransitionKt {
    /**
     * A null spec becomes a 300 ms tween here, while the library's fades default to a spring.
     */
    private static Object spec(Object spec) { return spec != null ? spec : AnimationSpecKt.tween(300, 0, null, 4); }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha) { return new EnterTransition("fadeIn", spec(animationSpec), initialAlpha); }

    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha) { return new ExitTransition("fadeOut", spec(animationSpec), targetAlpha); }

}
