// Stand-in: name the code gives the Compose foundation magnifier's default SpringSpec (Jetpack Compose
// animation core): spring(stiffness = StiffnessMediumLow).
package controls;

public final class ControlDefaults {
    public static final androidx.compose.animation.core.SpringSpec<Object> defaultSpec = new androidx.compose.animation.core.SpringSpec<>(1f, 400f, null);
}
