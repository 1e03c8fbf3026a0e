// Stand-in: invented name of androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
