// Stand-in: lost name of androidx.compose.runtime.MutableState (Jetpack Compose runtime).
package w0;

public interface m1_2 extends androidx.compose.runtime.MutableState<Object> {
}
