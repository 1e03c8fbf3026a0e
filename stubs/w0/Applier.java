// Stand-in: invented name of androidx.compose.runtime.Applier (Jetpack Compose runtime).
// androidx.compose.runtime.ScreenApplier implements it.
package w0;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
