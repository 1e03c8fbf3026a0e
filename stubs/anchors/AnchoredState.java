// Stand-in: name the code gives androidx.compose.foundation.gestures.AnchoredDraggableState (Jetpack
// Compose foundation): offset() = the current offset in pixels (NaN before layout has placed it).
package anchors;

public class AnchoredState {
    /**
     * Plain field, unlike Compose's snapshot state.
     */
    public float offset = Float.NaN;

    public float offset() { return offset; }
}
