// Stand-in: lost name of androidx.compose.animation.core.Easing (Jetpack Compose animation core).
package w;

/**
 * Declares no methods, while Compose's Easing declares transform(fraction).
 */
public interface d0_2 {}
