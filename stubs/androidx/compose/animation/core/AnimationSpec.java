// Stand-in: androidx.compose.animation.core.AnimationSpec (Jetpack Compose animation core). Animations
// are not played: a spec is a plain value, and animated values jump to their targets.
package androidx.compose.animation.core;

/**
 * Empty here, while the library's AnimationSpec declares vectorize.
 */
public interface AnimationSpec<T> {}
