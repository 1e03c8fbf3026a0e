// Stand-in: name the code gives androidx.compose.animation.core.EasingKt (Jetpack Compose animation
// core); entering = the emphasized-decelerate easing Material uses for entering elements.
package animation;

public final class Easings {
    /**
     * This is Compose's LinearOutSlowInEasing, cubic (0, 0, 0.2, 1), not Material's emphasized
     * decelerate (0.05, 0.7, 0.1, 1).
     */
    public static final androidx.compose.animation.core.Easing entering = androidx.compose.animation.core.EasingKt.LinearOutSlowInEasing;
}
