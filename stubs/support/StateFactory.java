// Stand-in: invented name of androidx.compose.runtime.SnapshotStateKt (Jetpack Compose runtime).
package support;

public final class StateFactory {
}
