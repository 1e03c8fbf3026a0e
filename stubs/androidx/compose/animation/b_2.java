// Stand-in: lost name of androidx.compose.animation.EnterExitTransitionKt (Jetpack Compose
// animation): b = fadeIn$default, c = fadeOut$default (bit 1 of the mask: default alpha 0).
package androidx.compose.animation;

public final class b_2 {

    public static EnterTransition b(Object animationSpec, int mask) { return EnterExitTransitionKt.fadeIn((mask & 1) != 0 ? null : animationSpec, 0f); }

    public static ExitTransition c(Object animationSpec, int mask) { return EnterExitTransitionKt.fadeOut((mask & 1) != 0 ? null : animationSpec, 0f); }
}
