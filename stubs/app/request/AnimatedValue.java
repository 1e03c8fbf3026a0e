// Stand-in: invented name of Compose's animation state (androidx.compose.animation.core.AnimationState, a State of the
// animation's current value) as the app.request composables hold it; compottie's animated property is the other
// animation.AnimatedValue.
package app.request;

public interface AnimatedValue extends runtime.State {
}
