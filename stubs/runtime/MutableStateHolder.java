// Stand-in: invented name of androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package runtime;

public interface MutableStateHolder extends runtime.MutableState, runtime.StateHolder {
}
