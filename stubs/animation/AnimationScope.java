// Stand-in: name the code gives androidx.compose.animation.core.AnimationScope (Jetpack Compose animation core).
package animation;

public interface AnimationScope extends androidx.compose.animation.core.AnimationScope {}
