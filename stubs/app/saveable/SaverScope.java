// Stand-in: invented name of androidx.compose.runtime.saveable.SaverScope (Jetpack Compose
// runtime).
package app.saveable;

public interface SaverScope {
}
