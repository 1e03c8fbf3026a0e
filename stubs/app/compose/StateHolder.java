// Stand-in: invented name of androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package app.compose;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
