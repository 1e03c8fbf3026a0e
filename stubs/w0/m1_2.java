// Stand-in: lost name of androidx.compose.runtime.MutableState (Jetpack Compose runtime); the
// invented name runtime.MutableValue is the same interface, so it is a supertype.
package w0;

public interface m1_2 extends runtime.MutableValue {
}
