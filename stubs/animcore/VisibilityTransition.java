// Stand-in: name the code gives androidx.compose.animation.core.Transition (Jetpack Compose animation core).
package animcore;

public class VisibilityTransition extends androidx.compose.animation.core.Transition<Object> {
    public VisibilityTransition(Object initialState, String label) { super(initialState, label); }
}
