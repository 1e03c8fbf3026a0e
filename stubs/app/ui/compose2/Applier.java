// Stand-in: invented name of androidx.compose.runtime.Applier (Jetpack Compose runtime).
// androidx.compose.runtime.ScreenApplier implements it.
package app.ui.compose2;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
