// Stand-in: lost name of androidx.compose.animation.AnimatedVisibilityScope (Jetpack Compose
// animation), in the package copy app.ui3 of v.
package app.ui3;

public interface q_2 extends androidx.compose.animation.AnimatedVisibilityScope {}
