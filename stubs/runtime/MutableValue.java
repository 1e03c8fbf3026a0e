// Stand-in: invented name of androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
