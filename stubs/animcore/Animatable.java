// Stand-in: name the code gives androidx.compose.animation.core.Animatable (Jetpack Compose animation
// core), built as Animatable(initialValue, typeConverter, visibilityThreshold, mask).
package animcore;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Animatable extends androidx.compose.animation.core.Animatable {
    public final AnimationState state;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        // mask is ignored: visibilityThreshold passes as given even when marked defaulted.
        this(new AnimationState(initialValue), typeConverter, visibilityThreshold);
    }

    private Animatable(AnimationState state, Object typeConverter, Object visibilityThreshold) {
        super(state, (androidx.compose.animation.core.TwoWayConverter) typeConverter, visibilityThreshold);
        this.state = state;
    }
}
