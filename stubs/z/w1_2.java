// Stand-in: lost name of androidx.compose.foundation.gestures.DraggableState (Jetpack Compose
// foundation): dispatchRawDelta hands a drag's delta to the state's onDelta.
package z;

/**
 * Declares none of DraggableState's members, such as dispatchRawDelta or drag.
 */
public interface w1_2 {
}
