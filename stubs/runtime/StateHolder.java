// Stand-in: invented name of androidx.compose.runtime.State (Jetpack Compose runtime).
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
