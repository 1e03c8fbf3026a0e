// Stand-in: invented name of androidx.compose.runtime.Applier (Jetpack Compose runtime).
// androidx.compose.runtime.ScreenApplier implements it.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
