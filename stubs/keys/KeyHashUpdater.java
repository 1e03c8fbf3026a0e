// Stand-in: invented name of androidx.compose.runtime.Updater (Jetpack Compose runtime).
package keys;

public final class KeyHashUpdater {
}
