// Stand-in: androidx.compose.animation.AnimatedContentScope (Jetpack Compose animation).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {}
