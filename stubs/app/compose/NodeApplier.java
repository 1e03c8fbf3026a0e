// Stand-in: invented name of androidx.compose.runtime.Applier (Jetpack Compose runtime).
// androidx.compose.runtime.ScreenApplier implements it.
package app.compose;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
