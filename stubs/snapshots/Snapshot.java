// Stand-in: invented name of androidx.compose.runtime.snapshots.Snapshot (Jetpack Compose runtime);
// the class of the one global snapshot.
package snapshots;

public class Snapshot extends androidx.compose.runtime.snapshots.Snapshot {
}
