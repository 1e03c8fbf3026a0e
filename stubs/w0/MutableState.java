// Stand-in: invented name of androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package w0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
