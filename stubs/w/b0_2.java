// Stand-in: lost name of androidx.compose.animation.core.DecayAnimationSpec (Jetpack Compose animation core).
package w;

public interface b0_2 {}
