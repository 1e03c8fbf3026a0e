// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose
// runtime).
package app.saveable;

public interface SaveableHolder {
}
