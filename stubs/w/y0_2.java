// Stand-in: lost name of androidx.compose.animation.core.Transition (Jetpack Compose animation core).
package w;

public interface y0_2 {}
