// Stand-in: invented name of androidx.compose.runtime.Updater (Jetpack Compose runtime).
package updates;

public final class NodeUpdates {
}
