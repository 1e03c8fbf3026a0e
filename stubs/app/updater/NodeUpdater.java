// Stand-in: invented name of androidx.compose.runtime.Updater (Jetpack Compose runtime).
package app.updater;

public final class NodeUpdater {
}
