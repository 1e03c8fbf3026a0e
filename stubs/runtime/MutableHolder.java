// Stand-in: invented name of androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package runtime;

public interface MutableHolder extends androidx.compose.runtime.MutableState<Object> {
}
