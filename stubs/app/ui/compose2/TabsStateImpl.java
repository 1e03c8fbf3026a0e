// Stand-in: invented name of the snapshot state class (androidx.compose.runtime
// SnapshotMutableStateImpl, Jetpack Compose runtime) that the options page hands its top bar; the
// page's state holder implements it.
package app.ui.compose2;

public interface TabsStateImpl extends TabsState {
}
