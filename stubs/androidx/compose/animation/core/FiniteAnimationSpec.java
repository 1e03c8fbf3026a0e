// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (Jetpack Compose animation core).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {}
