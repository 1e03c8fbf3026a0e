// Stand-in: name the code gives androidx.compose.animation.core.SpringSpec (Jetpack Compose animation core).
package animcore;

public class SpringSpec extends androidx.compose.animation.core.SpringSpec<Object> {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) { super(dampingRatio, stiffness, visibilityThreshold); }
}
