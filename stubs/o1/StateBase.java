// Stand-in: invented name of androidx.compose.runtime.snapshots.StateObjectImpl (Jetpack Compose
// runtime), the base of a state object. The app's MutableValue (app.state.StateHolder) extends it,
// so it is decompose's Value too (graphics.IconData).
package o1;

public abstract class StateBase extends androidx.compose.runtime.snapshots.StateObjectImpl implements graphics.IconData {
}
