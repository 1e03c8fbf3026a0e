// Stand-in: name the code gives androidx.compose.animation.core.AnimationState (Jetpack Compose animation core).
package animcore;

public class AnimationState extends androidx.compose.animation.core.AnimationState<Object> {
    public AnimationState(Object initialValue) { super(initialValue); }
}
