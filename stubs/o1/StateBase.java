// Stand-in: invented name of androidx.compose.runtime.snapshots.StateObjectImpl (Jetpack Compose
// runtime), the base of a state object.
package o1;

public abstract class StateBase extends androidx.compose.runtime.snapshots.StateObjectImpl {
}
