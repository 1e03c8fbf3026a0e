// Stand-in: invented name of androidx.compose.runtime.saveable.Saver (Jetpack Compose runtime).
package app.saveable;

public interface Saver {
}
