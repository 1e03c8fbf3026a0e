// Stand-in: lost name of androidx.compose.runtime.Applier (Jetpack Compose runtime).
// androidx.compose.runtime.ScreenApplier implements it.
package w0;

public interface f_2 extends androidx.compose.runtime.Applier<Object> {
}
