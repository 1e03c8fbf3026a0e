// Stand-in: lost name of androidx.compose.material3.internal.AnchoredDraggableState (Compose
// material3): d is confirmValueChange, j the offset, f(delta) the offset a drag moves to (between
// the expanded anchor 0 and the hidden anchor 1), g() the offset, d() the anchors.
package app.request;

public class y_2 extends app.sheet.SheetDragState {
    public y_2(kotlin.jvm.functions.Function1<Object, Object> confirmValueChange, Object initialValue) {
        super(confirmValueChange, initialValue);
    }

    public float g() {
        float o = j.h();
        // An offset that is not yet set reads as 0 here, where material3's offset stays NaN until
        // the anchors are set.
        return Float.isNaN(o) ? 0f : o;
    }

    public float f(float delta) {
        return Math.max(0f, Math.min(1f, g() + delta));
    }

    public Anchors d() {
        return new Anchors();
    }

    /** The sheet's anchors: c() is the smallest (expanded, 0). */
    public static final class Anchors {
        public float c() {
            return 0f;
        }
    }
}
